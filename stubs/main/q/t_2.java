// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name).
package q;

public interface t_2 {
}
