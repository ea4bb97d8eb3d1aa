/*
 * Captures every argument of ContentSections.kajianItem so the call can be repeated later with a
 * new content argument. h passes them on unchanged except changedBits, whose lowest bit is set
 * before going through w.d_2.P, and it ignores arg1.
 */
package app.display.content;

import id.brinonia.display.data.model.KajianDto;

/// Recomposes a single kajian item.
public final class KajianSectionLambda implements J4.e_2 {
    public final KajianDto kajian;
    public final String title;
    public final int index;
    public final I.b_2 alignment;
    public final P.q_2 color;
    public final float fontSize;

    /**
     * Stored as given; the bit-0 change happens in h, not here.
     */
    public final int changedBits;

    public KajianSectionLambda(KajianDto kajian, String title, int index, I.b_2 alignment,
                               P.q_2 color, float fontSize, int changedBits) {
        this.kajian = kajian;
        this.title = title;
        this.index = index;
        this.alignment = alignment;
        this.color = color;
        this.fontSize = fontSize;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        w.o_2 it = (w.o_2) arg0;
        int $force = w.d_2.P(changedBits | 1);
        ContentSections.kajianItem(kajian, title, index, alignment, color, fontSize, it, $force);
        return kotlin.Unit.INSTANCE;
    }
}
