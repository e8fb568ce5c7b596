package unnamed

import kotlin.Result

/** Hands a person's details, once a cached fetch has them, on to the flow that CoroutineStateMachine's kind 5 feeds. */
class PersonDetailsLoader {
    companion object {
        // The details reach the collector as a loaded person page; key names the person they were asked for.
        @JvmStatic
        suspend fun handleDetails(loader: PersonDetailsLoader, scope: ScopeHolder2, key: String, details: PersonDetail) {
            scope.channel.send(Result.success(PersonLoaded(details)))
        }
    }
}
