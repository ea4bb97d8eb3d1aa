// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed).
package ui;

public interface VerticalAlignment {
}
