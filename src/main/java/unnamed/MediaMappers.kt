package unnamed

/** Maps the web API's results to the app's media items; a result that is not a media item is dropped. */
object MediaMappers {
    fun toMediaItem(result: Any?): MediaItemEntity? = result as? MediaItemEntity
}
