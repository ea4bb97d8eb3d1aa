// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (renamed).
package measure;

public interface BoxMeasurePolicy {
}
