// Stand-in for kotlinx.serialization.json.JsonConfiguration: its fields a..p in constructor order.
package h5

import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonNamingStrategy

class g_2(
    @JvmField val a: Boolean, // encodeDefaults
    @JvmField val b: Boolean, // ignoreUnknownKeys
    @JvmField val c: Boolean, // isLenient
    @JvmField val d: Boolean, // allowStructuredMapKeys
    @JvmField val e: Boolean, // prettyPrint
    @JvmField val f: Boolean, // explicitNulls
    @JvmField val g: String, // prettyPrintIndent
    @JvmField val h: Boolean, // coerceInputValues
    @JvmField val i: Boolean, // useArrayPolymorphism
    @JvmField val j: String, // classDiscriminator
    @JvmField val k: Boolean, // allowSpecialFloatingPointValues
    @JvmField val l: Boolean, // useAlternativeNames
    @JvmField val m: Any?, // namingStrategy
    @JvmField val n: Boolean, // decodeEnumsCaseInsensitive
    @JvmField val o: Boolean, // allowTrailingComma
    @JvmField val p: a_2, // classDiscriminatorMode
) {
    constructor(c: JsonConfiguration) : this(
        c.encodeDefaults, c.ignoreUnknownKeys, c.isLenient, c.allowStructuredMapKeys, c.prettyPrint, c.explicitNulls,
        c.prettyPrintIndent, c.coerceInputValues, c.useArrayPolymorphism, c.classDiscriminator,
        c.allowSpecialFloatingPointValues, c.useAlternativeNames, c.namingStrategy, c.decodeEnumsCaseInsensitive,
        c.allowTrailingComma, a_2.valueOf(c.classDiscriminatorMode.name),
    )

    /**
     * Unlike JsonConfiguration, this holds the naming strategy untyped in m and the mode as the
     * local enum p; these two functions convert back by cast and by enum name.
     */
    internal fun namingStrategy(): JsonNamingStrategy? = m as JsonNamingStrategy?

    internal fun mode(): ClassDiscriminatorMode = ClassDiscriminatorMode.valueOf(p.name)
}
