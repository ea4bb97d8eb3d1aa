// Stand-in for kotlinx.serialization.Serializable (marks a class whose serializer the code holds).
package serialization;

public @interface Serializable {
}
