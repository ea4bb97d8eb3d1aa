// Stand-in for androidx.compose.ui.unit.TextUnit: getValue is its value.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
