// Stand-in for the Json implementation built from a configuration and a module, handed on to kotlinx's Json builder.
package h5

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

@OptIn(ExperimentalSerializationApi::class)
class l_2(conf: g_2, module: e3.f_2) : c_2(
    Json {
        encodeDefaults = conf.a
        ignoreUnknownKeys = conf.b
        isLenient = conf.c
        allowStructuredMapKeys = conf.d
        prettyPrint = conf.e
        explicitNulls = conf.f
        /**
         * Indent is set only with prettyPrint on, since kotlinx's Json builder throws on a
         * non-default indent otherwise.
         */
        if (conf.e) prettyPrintIndent = conf.g
        coerceInputValues = conf.h
        useArrayPolymorphism = conf.i
        classDiscriminator = conf.j
        allowSpecialFloatingPointValues = conf.k
        useAlternativeNames = conf.l
        namingStrategy = conf.namingStrategy()
        decodeEnumsCaseInsensitive = conf.n
        allowTrailingComma = conf.o
        classDiscriminatorMode = conf.mode()
        serializersModule = module.module
    },
)
