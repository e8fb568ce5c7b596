package unnamed

import kotlinx.coroutines.flow.Flow

/** A source whose state is given as a flow. */
interface StateSource {
    val flow: Flow<Any?>
}
