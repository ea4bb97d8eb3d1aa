// Stand-in for androidx.compose.runtime.ActualAndroid_androidKt (R8 name): b is read to load the class before new X_2.
package w;

public final class b_2 {
    public static int b;
}
