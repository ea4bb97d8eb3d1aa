// Stand-in for kotlinx.serialization.internal.GeneratedSerializer.
package g5;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
