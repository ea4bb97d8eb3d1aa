// Stand-in for a merged class: here the splitter's strategy, holding the separator matcher in b.
package androidx.lifecycle;

public final class F_2 {
    public final int a;
    public final Object b;

    public F_2(int kind, Object b) {
        this.a = kind;
        this.b = b;
    }
}
