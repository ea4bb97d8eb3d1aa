// Stand-in for androidx.compose.foundation.layout.RowScope (renamed): weight.
package layout;

public interface RowScope {
    static I.i_2 weight(Object scope, float weight) {
        return q.G_2.a(scope, weight);
    }
}
