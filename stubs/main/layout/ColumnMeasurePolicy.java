// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed).
package layout;

public interface ColumnMeasurePolicy {
}
