package unnamed

import kotlinx.coroutines.flow.Flow

// An owner of a flow of values, g, that SuspendLambdaHost body 13 collects into a callback.
class kr1(@JvmField val g: Flow<Any?>)
