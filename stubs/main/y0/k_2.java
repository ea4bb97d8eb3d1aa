// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name): c is its value.
package y0;

public final class k_2 {
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
