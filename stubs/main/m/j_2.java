// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name).
package m;

public interface j_2 {
}
