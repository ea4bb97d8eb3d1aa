// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package generated;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
