// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed).
package layouts;

public interface ColumnMeasurePolicy {
}
