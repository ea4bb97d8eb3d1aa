/*
 * Exercises ComposeView with a hand-written composable body that holds a remembered object, a
 * comparison on n / 2, one text node, and a keyed effect that can be removed. count and
 * effectShown are the inputs the tests write. holders, halfChanged and effectLog record what each
 * composition and each effect run did. attach composes once and idles before every test, so each
 * test starts with count 0, one holder and effectLog holding only start 0.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    private final w.T_2 count = w.d_2.F(0);
    private final w.T_2 effectShown = w.d_2.F(true);
    private final List<Object> holders = new ArrayList<>();
    private final List<Boolean> halfChanged = new ArrayList<>();
    private final List<String> effectLog = new ArrayList<>();
    private ComposeView view;

    /** The effect's body: logs its start, then waits until it is cancelled. */
    private final J4.e_2 effect = (scope, continuation) -> {
        effectLog.add("start " + count.getValue());
        JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion(cause -> {
            effectLog.add("stop");
            return Unit.INSTANCE;
        });
        return DelayKt.awaitCancellation((Continuation) continuation);
    };

    /** A body in the style of the decompiled composables. */
    private final J4.e_2 body = (composerArg, changedArg) -> {
        w.o_2 composer = (w.o_2) composerArg;
        composer.P(-1001);
        int n = ((Number) count.getValue()).intValue();
        composer.N(-1002);
        Object holder = composer.E();
        // A new holder is made only when composer.E returns w.l_2.a. Across the three compositions
        // of the first test, only one distinct holder is expected.
        if (holder == w.l_2.a) {
            holder = new Object();
            composer.W(holder);
        }
        composer.p(false);
        holders.add(holder);
        // After the list is cleared, count 1 gives n / 2 = 0, the same as the first composition,
        // and count 2 gives 1, so the expected list is false then true.
        halfChanged.add(composer.d(n / 2));
        // The screen is expected to show this as its single node, Text "count n".
        C3.b_2.f("count " + n, null, 0L, null, 0L, null, 0, 0, 0L, false, composer, 0, 1022);
        if (((Boolean) effectShown.getValue()).booleanValue()) {
            composer.N(-1003);
            // n goes in with the effect, and a change of count is expected to log stop and then a
            // new start with the new n.
            w.d_2.e(effect, n, composer);
            composer.p(false);
        } else {
            composer.N(-1004);
            composer.p(false);
        }
        composer.q();
        return Unit.INSTANCE;
    };

    @Before
    public void attach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new ComposeView(activity);
        view.setContent(new composition.ComposableLambda(-1000, true, body));
        activity.setContentView(view);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rememberedValuesSurviveAndChangedComparesStoredValues() {
        halfChanged.clear();
        count.setValue(1);
        idle();
        count.setValue(2);
        idle();
        assertEquals(1, new HashSet<>(holders).size());
        assertEquals(List.of(false, true), halfChanged);
    }

    @Test
    public void stateWriteRecomposesOnTheMainLooper() {
        assertEquals("Text \"count 0\"\n", view.screen());
        count.setValue(5);
        // The write alone does not recompose: the screen changes only after the main looper runs.
        assertEquals("Text \"count 0\"\n", view.screen());
        idle();
        assertEquals("Text \"count 5\"\n", view.screen());
    }

    @Test
    public void launchedEffectRestartsOnNewKeyAndStopsWhenLeft() {
        assertEquals(List.of("start 0"), effectLog);
        count.setValue(1);
        idle();
        assertEquals(List.of("start 0", "stop", "start 1"), effectLog);
        effectShown.setValue(false);
        idle();
        // Leaving the branch when effectShown turns false must stop the running effect without
        // starting a new one.
        assertEquals(List.of("start 0", "stop", "start 1", "stop"), effectLog);
    }
}
