package unnamed

/**
 * The add-to-list screen's state: the lists shown (an [AddToListContent] once loaded), the ids of the lists whose
 * update runs, the banner message, and whether the user must sign in.
 */
data class MediaListState(val content: Any?, val selectedIds: Set<Int>, val message: BannerMessage?, val loginRequired: Boolean)
