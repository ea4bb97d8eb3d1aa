// Stand-in for androidx.compose.ui.Modifier.Companion (renamed): instance is the empty modifier.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier instance = I.i_2.a;
}
