package id.brinonia.display.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One study session (kajian) in the content lists. All keys optional. */
@Serializable
data class KajianDto(
    @JvmField val title: String = "",
    @JvmField val text: String = "",
    @JvmField val note: String? = null,
    /** Shown in place of [location] when present and not blank. */
    @JvmField val place: String? = null,
    @JvmField val location: String = "",
    /** ISO date-time with offset, e.g. "2025-03-07T19:30:00+07:00". */
    @SerialName("next_date") @JvmField val nextDate: String? = null,
    @SerialName("image_url") @JvmField val imageUrl: String? = null,
    @JvmField val display: KajianDisplayDto = KajianDisplayDto(),
)
