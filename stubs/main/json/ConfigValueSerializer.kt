// Stand-in for kotlinx.serialization.json.JsonElementSerializer (a theme config value is any JSON value).
package json

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

object ConfigValueSerializer : KSerializer<JsonElement> by JsonElement.serializer()
