package id.brinonia.display.data.model

import kotlinx.serialization.Serializable

/** The officers of one prayer (the bundle's officers: date -> slot -> officers). All keys optional. */
@Serializable
data class OfficerDto(
    @JvmField val imam: String? = null,
    @JvmField val muadzin: String? = null,
    @JvmField val khatib: String? = null,
)
