// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name): the composer. It runs every body (never skips), keeps
// remembered values in slots of groups matched by key and order, and records the nodes the bodies emit.
package w;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class o_2 implements androidx.compose.runtime.Composer {
    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    /** A slot value told when it enters and when it leaves the composition (effects). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        i0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** An open group and how far this composition has read it. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final Frame up;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash, Frame up) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.up = up;
        }
    }

    private static final int NODE = 125;
    /** The composer running a composition now; state reads register with it. */
    static o_2 composing;

    final View host;
    protected CoroutineContext effectContext;
    private CompletableJob effectJob;
    private d0_2 locals = d0_2.EMPTY;
    private final Group root = new Group(0);
    private Frame top;
    private Object content;
    private boolean active;
    private boolean scheduled;
    private final ArrayList<Remembered> entering = new ArrayList<>();
    private final ArrayList<Remembered> leaving = new ArrayList<>();

    public o_2(View host) {
        this.host = host;
    }

    // ---- the host's side

    /** The root content, a composable lambda taking (composer, changed); composed now if the host is live. */
    public final void setContent(Object content) {
        this.content = content;
        if (active) {
            compose();
        }
    }

    /** The host is live (attached): effects get a scope on the main dispatcher and the content is composed. */
    public final void start() {
        if (!active) {
            active = true;
            effectJob = SupervisorKt.SupervisorJob(null);
            effectContext = Dispatchers.getMain().plus(effectJob);
        }
        compose();
    }

    /** The host is gone: every remembered value leaves the composition and the effects are cancelled. */
    public final void dispose() {
        if (!active) {
            return;
        }
        active = false;
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatch();
        effectJob.cancel((java.util.concurrent.CancellationException) null);
    }

    /** Composes the content again on the main looper (a state it read has changed). */
    final void invalidate() {
        if (!scheduled) {
            scheduled = true;
            // A burst of changes leads to one posted pass over the whole content. Compose instead
            // waits for the frame clock and recomposes only the scopes that were invalidated.
            new Handler(Looper.getMainLooper()).post(() -> {
                scheduled = false;
                if (active) {
                    compose();
                }
            });
        }
    }

    /** Runs the content from the root, then tells the remembered values that entered or left. */
    public final void compose() {
        if (content == null || !active) {
            return;
        }
        o_2 outer = composing;
        composing = this;
        top = new Frame(root, false, 0, null);
        try {
            ((Function2) content).invoke(this, 0);
            finish();
        } finally {
            composing = outer;
            top = null;
            sync();
        }
        dispatch();
    }

    /** The screen: one line per node, children indented under their parent. */
    public final String tree() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    /** Serves these locals to the groups that follow (CompositionLocalProvider). */
    public final void provide(d0_2 map) {
        // The map is never restored, so it reaches everything composed after this call, in this
        // composition and the later ones. Compose's CompositionLocalProvider serves its values
        // only to the content inside it.
        locals = map;
    }

    private static void print(Group group, int depth, StringBuilder out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.append("  ".repeat(depth)).append(child.node).append('\n');
                print(child, depth + 1, out);
            } else {
                print(child, depth, out);
            }
        }
    }

    // ---- groups and slots

    private void begin(int key) {
        Frame frame = top;
        ArrayList<Group> kids = frame.group.children;
        Group group = null;
        if (!frame.inserting) {
            for (int i = frame.child; i < kids.size(); i++) {
                if (kids.get(i).key == key) {
                    group = kids.get(i);
                    // groups passed over are gone from this composition
                    while (i-- > frame.child) {
                        forget(kids.remove(frame.child));
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            kids.add(frame.child, group);
        }
        frame.child++;
        // Compose builds compoundKeyHash with another formula, so P never equals the value a real
        // composer would give.
        top = new Frame(group, fresh, 31 * frame.hash + key, frame);
        sync();
    }

    private void finish() {
        Frame frame = top;
        Group group = frame.group;
        // what this composition did not reach is gone
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            leave(group.slots.remove(group.slots.size() - 1));
        }
        top = frame.up;
        sync();
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            leave(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void leave(Object value) {
        if (value instanceof Remembered && !entering.remove(value)) {
            leaving.add((Remembered) value);
        }
    }

    private void dispatch() {
        ArrayList<Remembered> left = new ArrayList<>(leaving);
        ArrayList<Remembered> entered = new ArrayList<>(entering);
        leaving.clear();
        entering.clear();
        for (int i = left.size() - 1; i >= 0; i--) {
            left.get(i).onForgotten();
        }
        for (Remembered value : entered) {
            value.onRemembered();
        }
    }

    /** Copies the state of the cursor to the public fields (and those of the subclasses). */
    protected void sync() {
        O = top != null && top.inserting;
        P = top != null ? top.hash : 0;
    }

    final Object node() {
        return top.group.node;
    }

    // ---- the calls of the UI code

    /** startRestartGroup */
    public void P(int key) {
        begin(key);
    }

    /** endRestartGroup */
    public i0_2 q() {
        // A scope is made and returned every time. Compose's endRestartGroup returns null when the
        // body read no state.
        Group group = top.group;
        if (group.scope == null) {
            group.scope = new i0_2();
        }
        finish();
        return group.scope;
    }

    /** startReplaceGroup */
    public void N(int key) {
        begin(key);
    }

    /** end; isNode closes a node's group, which is the same here */
    public void p(boolean isNode) {
        finish();
    }

    /** changed: compares with the value stored by the last composition and stores the new one */
    public boolean f(Object value) {
        if (Objects.equals(E(), value)) {
            return false;
        }
        W(value);
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        if (E() == value) {
            return false;
        }
        W(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    /** skipping: never */
    public boolean v() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group holds */
    public void J() {
        top.slot = top.group.slots.size();
        top.child = top.group.children.size();
    }

    /** rememberedValue: the next slot, or the empty sentinel in a new group */
    public Object E() {
        Frame frame = top;
        if (frame.inserting) {
            return l_2.a;
        }
        Object value = frame.slot < frame.group.slots.size() ? frame.group.slots.get(frame.slot) : l_2.a;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue: fills the slot just read, or adds one in a new group */
    public void W(Object value) {
        Frame frame = top;
        ArrayList<Object> slots = frame.group.slots;
        Object old = l_2.a;
        if (frame.inserting) {
            slots.add(value);
            frame.slot++;
        } else {
            while (slots.size() < frame.slot) {
                slots.add(l_2.a);
            }
            old = slots.set(frame.slot - 1, value);
        }
        if (old != value) {
            leave(old);
            if (value instanceof Remembered) {
                entering.add((Remembered) value);
            }
        }
    }

    /** consume: the provided value, else the local's default for the host */
    public Object k(Object local) {
        return locals.read((K0_2) local, host);
    }

    /** currentCompositionLocalMap */
    public d0_2 m() {
        return locals;
    }

    /** startReusableNode */
    public void Q() {
        begin(NODE);
    }

    /** createNode */
    public void l(Object factory) {
        // The node is built here at once and kept in its group. Compose only records the factory
        // and builds the node when the changes are applied.
        top.group.node = ((Function0) factory).invoke();
    }

    /** useNode: the group's node stays */
    public void Z() {
    }

    // ---- a remote's keys

    private Object focusedCallback;

    /**
     * A remote's key press on the clickable node that shows this text: focus moves there (its onFocusChanged hears of
     * it, and the node focused before hears it lost focus), then it is clicked. False if no such node is shown.
     */
    public final boolean press(String text) {
        Group group = clickable(root, "Text \"" + text + "\"");
        if (group == null) {
            return false;
        }
        I.i_2 modifier = (I.i_2) ((androidx.compose.ui.node.LayoutNode) group.node).modifier;
        Object focus = modifier.element(androidx.compose.ui.focus.FocusChangedModifierKt.Changed.class);
        Object callback = focus != null ? ((androidx.compose.ui.focus.FocusChangedModifierKt.Changed) focus).callback : null;
        if (callback != focusedCallback) {
            if (focusedCallback != null) {
                ((kotlin.jvm.functions.Function1) focusedCallback).invoke((androidx.compose.ui.focus.FocusState) () -> false);
            }
            if (callback != null) {
                ((kotlin.jvm.functions.Function1) callback).invoke((androidx.compose.ui.focus.FocusState) () -> true);
            }
            focusedCallback = callback;
        }
        I.g_2 click = (I.g_2) modifier.element(I.g_2.class);
        ((androidx.compose.foundation.b_2) click.factory()).click();
        return true;
    }

    private static Group clickable(Group group, String textNode) {
        for (Group child : group.children) {
            Group found = clickable(child, textNode);
            if (found != null) {
                return found;
            }
        }
        Object modifier = group.node instanceof androidx.compose.ui.node.LayoutNode ? ((androidx.compose.ui.node.LayoutNode) group.node).modifier : null;
        return modifier instanceof I.i_2 && ((I.i_2) modifier).element(I.g_2.class) != null && shows(group, textNode) ? group : null;
    }

    private static boolean shows(Group group, String textNode) {
        for (Group child : group.children) {
            if (child.node != null && child.node.toString().equals(textNode) || shows(child, textNode)) {
                return true;
            }
        }
        return false;
    }
}
