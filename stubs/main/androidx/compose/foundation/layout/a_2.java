// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): a is the instance, a(alignment) align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public I.i_2 a(Object alignment) {
        return I.i_2.a;
    }
}
