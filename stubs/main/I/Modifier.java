// Stand-in for androidx.compose.ui.Modifier (renamed).
package I;

public interface Modifier extends androidx.compose.ui.Modifier {
}
