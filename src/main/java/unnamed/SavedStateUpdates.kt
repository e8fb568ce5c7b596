package unnamed

// The saved-state store's writes: an edit runs on the preference store, one at a time.
suspend fun updateStore(handle: PreferenceStore, edit: suspend (MutablePreferences) -> kotlin.Unit): MutablePreferences =
    handle.edit(edit)
