package unnamed

// The error a composable throws when a value falls outside the kinds its branches handle.
object ComposeErrors {
    @JvmStatic
    fun unexpectedBranch(composer: Composer, key: Int, end: Boolean): Throwable {
        return NoWhenBranchMatchedException("Unexpected branch in group $key")
    }
}
