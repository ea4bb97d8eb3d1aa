// Stand-in for androidx.compose.foundation.layout (SizeKt, PaddingKt): padding(values), FillWholeMaxSize.
package androidx.compose.foundation.layout;

public final class FoundationLayoutKt {
    public static final FillElement FillWholeMaxSize = b_2.c;

    public static I.i_2 padding(androidx.compose.ui.Modifier modifier, PaddingValues padding) {
        // The padding values are dropped here, unlike Compose, which adds a padding element.
        return I.i_2.same(modifier);
    }
}
