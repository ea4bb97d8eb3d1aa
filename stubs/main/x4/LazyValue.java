// Stand-in for kotlin.Lazy, handed on to it.
package x4;

public interface LazyValue extends kotlin.Lazy<Object> {
}
