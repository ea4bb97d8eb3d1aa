// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name): a is the empty-slot sentinel, one object.
package w;

public final class l_2 {
    public static final N_2 a = new N_2();
}
