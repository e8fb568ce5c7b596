package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop

// A source of values as a flow (SuspendLambdaHost body 20): c gives the flow, from its current value or from the next.
class ja2(private val flow: Flow<Any?>) {
    fun c(withCurrent: Boolean): Flow<Any?> = if (withCurrent) flow else flow.drop(1)
}
