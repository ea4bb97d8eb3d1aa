// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxSize/fillMaxHeight (sizes are dropped).
package androidx.compose.foundation.layout;

public final class FillElement extends I.i_2 {
}
