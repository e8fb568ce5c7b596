package unnamed

import kotlinx.serialization.Serializable

/** A film's or show's videos as the web API gives them: its id and the videos. */
@Serializable
data class Videos(
    val id: Long = 0,
    val results: List<@Serializable(with = Videos.ResultSerializer::class) VideoResults> = emptyList(),
) {
    /** Reads one video with the first commit's VideoResultsApiSerializer. */
    object ResultSerializer : KotlinxSerializer<VideoResults>(VideoResultsApiSerializer.INSTANCE)
}
