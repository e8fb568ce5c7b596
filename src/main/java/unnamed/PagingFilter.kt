package unnamed

/** The filter of a paged media list: by default none. */
class PagingFilter private constructor() {
    companion object {
        @JvmField
        val instance = PagingFilter()
    }
}
