package unnamed

import kotlinx.serialization.Serializable

/** One year's award of a category as the awards API gives it; its nominees are movies, shows or people. */
@Serializable
data class AwardResponse(
    val name: String,
    val movies: List<NomineeResponse>? = null,
    val shows: List<NomineeResponse>? = null,
    val people: List<PersonNomineeResponse>? = null,
)
