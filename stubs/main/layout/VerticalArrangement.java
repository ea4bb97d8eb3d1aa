// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed).
package layout;

public interface VerticalArrangement {
}
