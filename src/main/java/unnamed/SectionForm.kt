package unnamed

/** What a details section shows: its pages of items, or the failure of its load. */
sealed class SectionForm {
    /** The items loaded, by page number. */
    data class DataForm(val pagedItems: Map<Int, List<*>>) : SectionForm()

    /** The load failed with a message from the service. */
    object KnownFailureForm : SectionForm()

    /** The load failed otherwise. */
    object UnknownFailureForm : SectionForm()
}
