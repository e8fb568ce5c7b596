package unnamed

/** The list client's failed outcome: a kotlin Result holding the exception, boxed so that it reaches the caller as a value even after the call suspended. */
fun Failure(exception: Throwable): Any = kotlin.Result.failure<Any>(exception)
