// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (R8 name).
package q;

public class g_2 {
    public g_2(int arity, int kind) {
    }
}
