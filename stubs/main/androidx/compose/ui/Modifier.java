// Stand-in for androidx.compose.ui.Modifier; Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
    Modifier Companion = I.i_2.a;

    Modifier then(Modifier other);
}
