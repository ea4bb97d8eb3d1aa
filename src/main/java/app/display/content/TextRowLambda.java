/*
 * Captures all arguments of ContentSections.amountRow so the row can be drawn again later with a
 * new content argument. changedBits gets its lowest bit set and goes through w.d_2.P, while
 * defaultBits is passed on unchanged and arg1 is ignored.
 */
package app.display.content;

/// Recomposes a single amount row.
public final class TextRowLambda implements J4.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final boolean bold;
    public final I.l_2 modifier;
    public final int changedBits;

    /**
     * Passed as is, unlike changedBits, which is adjusted in h.
     */
    public final int defaultBits;

    public TextRowLambda(String label, String value, long color, boolean bold, I.l_2 modifier,
                         int changedBits, int defaultBits) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.bold = bold;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        w.o_2 it = (w.o_2) arg0;
        int $force = w.d_2.P(changedBits | 1);
        int default_ = defaultBits;
        ContentSections.amountRow(label, value, color, bold, modifier, it, $force, default_);
        return kotlin.Unit.INSTANCE;
    }
}
