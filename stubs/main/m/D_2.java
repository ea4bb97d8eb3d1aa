// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name).
package m;

public final class D_2 implements j_2 {
}
