// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (same values).
package h5

enum class a_2 { NONE, ALL_JSON_OBJECTS, POLYMORPHIC }
