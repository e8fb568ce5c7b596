package unnamed

/** Maps the web API's answers to the app's types; MediaRemote already reads a season's episode as an Episode. */
object MediaMapper {
    fun toDomain(remote: Any?): Episode = remote as Episode
}
