// Stand-in for androidx.compose.runtime.ComposerImpl (renamed): the composer under readable names.
package runtime;

public class Composer extends w.o_2 {
    /**
     * These copy the composer's state in sync, so they are only as fresh as its last call.
     */
    public boolean inserting;
    public int compoundKeyHash;

    /** The composition's parent context (here the composer itself): effects run in its effect context. */
    public final Composer parentContext = this;

    public Composer(android.view.View host) {
        super(host);
    }

    public coroutines.JobContext effectContext() {
        return new coroutines.JobContext(effectContext);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public void start(int key) {
        N(key);
    }

    public void startReplaceGroup(int key) {
        N(key);
    }

    public void startReplaceableGroup(int key) {
        N(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean getSkipping() {
        return v();
    }

    public boolean skipping() {
        return v();
    }

    public void skipToGroupEnd() {
        J();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedValue(int value) {
        return d(value);
    }

    public Object rememberedValue() {
        return E();
    }

    public void updateRememberedValue(Object value) {
        W(value);
    }

    public void startNode() {
        Q();
    }

    /**
     * Same as startNode here: no node reuse, unlike Compose.
     */
    public void startReusableNode() {
        Q();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        Z();
    }

    public LayoutNode currentLocals() {
        return m();
    }

    public LayoutNode currentLayoutNode() {
        return m();
    }
}
