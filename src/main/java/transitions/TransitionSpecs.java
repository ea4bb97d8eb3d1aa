/*
 * Every instance answers a with null for any kind and any scope, so callers must accept a missing
 * transition spec.
 */
package transitions;

/**
 * The transition specs of the AnimatedContents, by kind (7: the content cards). The Compose stand-in snaps to the
 * target and never asks for a transition, so none is built here.
 */
public final class TransitionSpecs implements J4.c_2 {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return null;
    }
}
