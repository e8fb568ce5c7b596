package unnamed

import kotlinx.coroutines.flow.Flow

/** Gives the flow that a collecting job runs through. */
interface FlowProvider {
    fun flow(): Flow<Any?>
}
