package unnamed

// Merged lambda of the layouts: kind 2 places spaced items at the start of the space left (offset 0). Its
// companion throws the state and argument errors that the composables and coroutines raise.
class SharedLambda(val kind: Int) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        return 0
    }

    companion object {
        @JvmStatic
        fun stateFailed(message: String): Nothing {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun requireFailed(message: String): Nothing {
            throw IllegalArgumentException(message)
        }
    }
}
