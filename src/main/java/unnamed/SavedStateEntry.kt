package unnamed

// The edit that puts one entry in the saved state under its key (Dispatcher's kind 28), as a function.
class SavedStateEntry(type: Int, key: Any?, value: Any?) : (Any?) -> Any? {
    private val edit = Dispatcher(type, key, value)

    override fun invoke(state: Any?): Any? = edit.invoke(state)
}
