// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name).
package q;

public interface F_2 {
}
