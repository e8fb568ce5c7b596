package unnamed

// A continuation of any result, as the suspend lambdas' create and constructors take it.
typealias Continuation2 = kotlin.coroutines.Continuation<Any?>
