// Stand-in for androidx.compose.ui.Modifier.Companion (renamed): Default is the empty modifier.
package ui;

public final class ModifierCompanion {
    public static final Modifier Default = I.i_2.a;
}
