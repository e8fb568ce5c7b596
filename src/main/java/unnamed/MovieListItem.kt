package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One film in a page of the account's films, as the web API gives it (names from TMDB's account list docs); rating is there on the rated list only. */
@Serializable
data class MovieListItem(
    val adult: Boolean,
    @SerialName("backdrop_path") val backdropPath: String? = null,
    @SerialName("genre_ids") val genreIds: List<Int>,
    val id: Long,
    @SerialName("original_language") val originalLanguage: String,
    @SerialName("original_title") val originalTitle: String,
    val overview: String,
    val popularity: Double,
    @SerialName("poster_path") val posterPath: String? = null,
    @SerialName("release_date") val releaseDate: String? = null,
    val title: String,
    val video: Boolean = false,
    @SerialName("vote_average") val voteAverage: Double,
    @SerialName("vote_count") val voteCount: Int,
    val rating: Double? = null,
)
