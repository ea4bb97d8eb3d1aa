// Stand-in for kotlinx.serialization.Serializable (marks a class whose serializer the code holds).
package c5;

public @interface d_2 {
}
