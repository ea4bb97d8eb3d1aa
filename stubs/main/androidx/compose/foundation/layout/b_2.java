// Stand-in for androidx.compose.foundation.layout (SizeKt, PaddingKt, OffsetKt; R8 merge): sizes, paddings and offsets.
// Nothing is measured here, so each gives back the modifier it was given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import I.i_2;

public final class b_2 {
    /** fillMaxHeight */
    public static final FillElement b = new FillElement();
    /** fillMaxSize */
    public static final FillElement c = new FillElement();

    /** PaddingValues(start, top, bottom) with defaults by mask */
    public static PaddingValuesImpl a(float start, float top, float bottom, int mask) {
        return new PaddingValuesImpl(start, top, 0, bottom);
    }

    /** fillMaxWidth(fraction) */
    public static i_2 b(Modifier modifier, float fraction) {
        // fillMaxWidth gives back the modifier unchanged here, unlike Compose, which adds a fill
        // element carrying the fraction.
        return i_2.same(modifier);
    }

    /** height */
    public static i_2 c(Modifier modifier, float height) {
        return i_2.same(modifier);
    }

    /** offset(x, y) in pixels: kept, so the screen tree shows where a node is moved to (burn-in protection) */
    public static i_2 d(Modifier modifier, int x, int y) {
        return i_2.same(modifier).d(new PixelOffset(x, y));
    }

    /** The pixel offset element. */
    public static final class PixelOffset extends i_2 {
        private final int x;
        private final int y;

        PixelOffset(int x, int y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            return "offset(" + x + ", " + y + ")";
        }
    }

    /** offset(x, y) with defaults by mask */
    public static i_2 e(Modifier modifier, float x, float y, int mask) {
        return i_2.same(modifier);
    }

    /** padding(all) */
    public static i_2 g(Modifier modifier, float all) {
        // Each padding, size, width and height variant below drops its values here, unlike
        // Compose, which adds a layout element for them.
        return i_2.same(modifier);
    }

    /** padding(horizontal, vertical) */
    public static i_2 h(Modifier modifier, float horizontal, float vertical) {
        return i_2.same(modifier);
    }

    /** padding(horizontal, vertical) with defaults by mask */
    public static i_2 i(Modifier modifier, float horizontal, float vertical, int mask) {
        return i_2.same(modifier);
    }

    /** padding(start, top, bottom) with defaults by mask */
    public static i_2 j(Modifier modifier, float start, float top, float bottom, int mask) {
        return i_2.same(modifier);
    }

    /** size */
    public static i_2 k(Modifier modifier, float size) {
        return i_2.same(modifier);
    }

    /** size(width, height) */
    public static i_2 l(Modifier modifier, float width, float height) {
        return i_2.same(modifier);
    }

    /** width */
    public static i_2 m(Modifier modifier, float width) {
        return i_2.same(modifier);
    }

    /** widthIn(max) */
    public static i_2 n(Modifier modifier, float max) {
        return i_2.same(modifier);
    }
}
