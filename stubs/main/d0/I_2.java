// Stand-in for androidx.compose.ui.layout.Placeable (R8 name): h is its width, i its height.
package d0;

public abstract class I_2 {
    public int h;
    public int i;
}
