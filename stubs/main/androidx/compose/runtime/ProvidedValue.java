// Stand-in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it.
package androidx.compose.runtime;

public final class ProvidedValue {
    final w.K0_2 local;
    final Object value;

    public ProvidedValue(w.K0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
