// Stand-in for androidx.compose.ui.Modifier (R8 name): d is then.
package I;

public interface l_2 extends Modifier, ui.Modifier {
    l_2 d(androidx.compose.ui.Modifier other);
}
