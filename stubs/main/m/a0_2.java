// Stand-in for androidx.compose.animation.core.VectorConvertersKt (R8 name): a is the Float converter.
package m;

public final class a0_2 {
    public static final Object a = new Object();
}
