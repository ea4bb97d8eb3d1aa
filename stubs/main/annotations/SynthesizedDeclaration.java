// Stand-in for kotlin.Deprecated(level = HIDDEN), the mark on each generated $serializer.
package annotations;

public @interface SynthesizedDeclaration {
}
