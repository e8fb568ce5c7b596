package unnamed

// The composition local of the sort preferences; none are chosen unless a screen provides them.
object SortLocals {
    @JvmField
    val prefs: ua6 = ua6 { SortPrefs(emptyMap(), emptyMap()) }
}
