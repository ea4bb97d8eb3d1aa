// Stand-in for kotlinx.serialization.Serializable (marks a class whose serializer the code holds).
// Left on ConfigBundle alone: Kotlin callers (LocalStore, tests) name its ConfigBundle.$serializer,
// which the real annotation makes Kotlin replace with a hidden generated one.
package c5;

public @interface Serializable {
}
