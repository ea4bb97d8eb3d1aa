// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (renamed).
package layout;

public final class ArrangementAlignment extends q.g_2 {
    public ArrangementAlignment(int arity, int kind) {
        super(arity, kind);
    }
}
