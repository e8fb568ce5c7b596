package unnamed

import kotlinx.coroutines.flow.Flow

/** Gives the language that the app asks the web API for, as a flow of its current value. */
interface RegionSource {
    val state: Flow<TextValue>
}
