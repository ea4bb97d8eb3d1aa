// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed).
package ui;

public interface Horizontal {
}
