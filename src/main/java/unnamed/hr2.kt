package unnamed

import kotlinx.coroutines.flow.Flow

// An owner of a flow of values, h, that SuspendLambdaHost body 19 collects into a callback.
class hr2(@JvmField val h: Flow<Any?>)
