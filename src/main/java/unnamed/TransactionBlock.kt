package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The body of a backup import's transaction (kind 7): writes the backup's tracked shows (each show's media item, its
 * tracking, its watched episodes and its episode and season totals), seasons and episodes into the database, and counts
 * them: shows (first), seasons (second) and episodes (third).
 */
class TransactionBlock(
    @JvmField val secondCount: IntRef,
    @JvmField val database: AppDatabase,
    @JvmField val payload: BackupPayload,
    @JvmField val firstCount: IntRef,
    @JvmField val thirdCount: IntRef,
    @JvmField val kind: Int,
) : Callback {
    override fun invoke(transaction: Any?): Any? {
        val seasons = payload.seasons.map { fields(it) }
        for (show in payload.shows.map { fields(it) }) {
            val id = show.long("showId")!!
            // A backup holds no language, overview or votes: their columns, NOT NULL, get empty texts and noughts.
            database.mediaItemQueries.bindMediaItemEntity(MediaItemEntity(id, 0, null, show.text("posterPath"), "tv", "", 0.0,
                show.double("voteAverage") ?: 0.0, 0, "", null, null, show.text("name"), show.text("name"), null, "[]", "[]"))
            database.userShowsQueries.bindUserShowsEntity(id, show.text("addedAt"), show.text("addedAt"), show.text("status"))
            for (watched in show["watchedEpisodes"]!!.jsonArray) {
                val episode = watched.jsonObject
                database.userEpisodesQueries.bindUserEpisodesEntity(episode.long("id"), episode.text("watchedAt"))
            }
            database.driver.execute(null, "INSERT OR REPLACE INTO ShowDetailsEntity (id, totalEpisodes, totalSeasons) VALUES (?,?,?)") {
                val statement = it as StatementBinder
                statement.bindLong(0, id)
                statement.bindLong(1, show.long("totalCount"))
                statement.bindLong(2, seasons.count { season -> season.long("showId") == id }.toLong())
                Unit.INSTANCE
            }
        }
        for (season in seasons) {
            database.seasonDetailsQueries.bindSeasonDetailsEntity(UserRecord(season.long("id")!!, season.long("showId")!!, season.text("name"),
                "", season.text("posterPath"), season.text("airDate"), season.long("number")!!, 0.0, season.long("seasonNumber")!!,
                season.text("runtime")))
        }
        for (episode in payload.episodes.map { fields(it) }) {
            // The export writes a missing air date as the text "null".
            database.episodeQueries.bindEpisodeEntity(SeasonDetail(episode.long("id")!!, episode.long("showId")!!, null, episode.text("name"),
                episode.long("runtime"), episode.long("episodeNumber")!!, episode.long("seasonNumber")!!,
                episode.text("airDate")?.takeIf { it != "null" }, episode.text("stillPath"), 0.0, 0L))
        }
        firstCount.element = payload.shows.size
        secondCount.element = payload.seasons.size
        thirdCount.element = payload.episodes.size
        return Unit.INSTANCE
    }

    private fun fields(row: Any?): JsonObject = (row as BackupRow).element.json().jsonObject

    private fun JsonObject.text(name: String): String? = this[name]?.jsonPrimitive?.contentOrNull

    private fun JsonObject.long(name: String): Long? = this[name]?.jsonPrimitive?.longOrNull

    private fun JsonObject.double(name: String): Double? = this[name]?.jsonPrimitive?.doubleOrNull
}
