package unnamed

/** The paged sections of a details screen: the screen's error, and each section's page, form and whether more can come. */
data class SectionsState(
    val error: Throwable?,
    val pages: Map<SectionKey, Int>,
    val forms: Map<SectionKey, SectionForm>,
    val canFetchMore: Map<SectionKey, Boolean>,
)
