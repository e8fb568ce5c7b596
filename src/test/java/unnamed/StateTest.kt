/*
 * Tests the flows behind MediaStatusRegistry and ErrorChannel, each inside runBlocking with a
 * ten-second timeout. The registry test collects one entry's callbacks flow into an unlimited
 * channel to see every emission: adding a callback twice toggles it off, an equal republish wakes
 * no collector, and a later first() sees the current map. The error test sends before any
 * collector exists and shows the event still arrives.
 */
package unnamed

import com.calvovo.core.model.media.MediaType
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The state flows the registry of chosen media entries publishes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StateTest {
    @Test
    fun aRegistryToggleWakesItsCollectorAnEqualResetDoesNotAndALateCollectorGetsTheLatest() = runBlocking<kotlin.Unit> { withTimeout(10_000) {
        // A fresh registry; entry 7 is created by the first getOrCreateEntry.
        val registry = MediaStatusRegistry()
        // Unlimited capacity, so send never suspends the collector and every emission is kept in
        // order.
        val sent = Channel<Any?>(Channel.UNLIMITED)
        val job = launch { registry.getOrCreateEntry("7").callbacks.collect { sent.send(it) } }
        // Collection starts by receiving the current value, an empty map.
        assertEquals(emptyMap<Any, Any>(), sent.receive())

        val callback = object : MediaCallback {}
        registry.addCallback("7", MediaType.MOVIE, callback)
        assertEquals(mapOf(MediaType.MOVIE to listOf(callback)), sent.receive())
        registry.addCallback("7", MediaType.MOVIE, callback)
        // A second add of the same callback for the same type removes it, leaving an empty list
        // under MOVIE rather than dropping the key.
        assertEquals(mapOf(MediaType.MOVIE to emptyList<Any>()), sent.receive())

        // Resetting the type publishes a new map equal to the one held: no collector is woken.
        registry.addMediaType(MediaType.MOVIE, "7")
        // Two yields let the collector run if anything was emitted; tryReceive then finding
        // nothing shows no new value came through.
        yield(); yield()
        assertTrue(sent.tryReceive().isFailure)
        // Collection stops here; the rest reads with first(), which takes the value current at
        // that moment.
        job.cancelAndJoin()

        registry.addCallback("7", MediaType.TV, callback)
        // TV joins with its callback beside MOVIE's empty list.
        assertEquals(mapOf(MediaType.MOVIE to emptyList<Any>(), MediaType.TV to listOf(callback)),
                registry.getOrCreateEntry("7").callbacks.first())
        // Resetting a type clears its callbacks and keeps the others.
        registry.addMediaType(MediaType.TV, "7")
        assertEquals(mapOf(MediaType.MOVIE to emptyList<Any>(), MediaType.TV to emptyList<Any>()), registry.getOrCreateEntry("7").callbacks.first())
    } }

    @Test
    fun anErrorSentBeforeItsScreenCollectsReachesTheCollectorThatComesLater() = runBlocking<kotlin.Unit> { withTimeout(10_000) {
        val errors = ErrorChannel()
        // The lambda is bound to ErrorChannel.send; calling i with an ErrorEvent sends it before
        // anything collects events.
        ActionDispatchLambda(1, errors, ErrorChannel::class.java, "send", "send(Lunnamed/ErrorEvent;)V", 0, 0, 13).i(ErrorEvent(404))

        // A first() that starts collecting only now still gets the 404, so an event sent early
        // waits for its later collector.
        assertEquals(404, (errors.events.first() as ErrorEvent).error)
    } }
}
