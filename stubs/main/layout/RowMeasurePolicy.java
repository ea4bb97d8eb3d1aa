// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed).
package layout;

public interface RowMeasurePolicy {
}
