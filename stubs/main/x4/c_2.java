// Stand-in for kotlin.Deprecated(level = HIDDEN), the mark on each generated $serializer.
package x4;

public @interface c_2 {
}
