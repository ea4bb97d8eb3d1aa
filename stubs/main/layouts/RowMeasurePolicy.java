// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed).
package layouts;

public interface RowMeasurePolicy {
}
