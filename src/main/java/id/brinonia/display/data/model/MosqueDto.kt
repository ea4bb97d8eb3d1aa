package id.brinonia.display.data.model

import kotlinx.serialization.Serializable

/** The mosque's own details, in the config bundle and in the pairing answer. All keys optional. */
@Serializable
data class MosqueDto(
    @JvmField val name: String? = null,
    @JvmField val address: String? = null,
    @JvmField val city: String? = null,
    /** The logo image's URL: shown through the image resolver and downloaded to the media cache. */
    @JvmField val logo: String? = null,
)
