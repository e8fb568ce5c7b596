/*
 * Fetches remote changes for each person id passed to emit, as a resumable state machine driven by
 * frame.label. The first step loads the person through a PersonQuery flow. If the person has a
 * changesSince value, the span from that date up to today is cut into consecutive windows. Each
 * window, except one that starts today, is requested from the repository's api and collected by
 * ChangeCollector, and the person's sync timestamp is rewritten after every window. The frame
 * keeps personId and the window iterator so that a suspended collect resumes at the next window.
 */
package unnamed

import kotlin.Unit
import java.util.ArrayList

class ChangesFlow(
    val store: PersonRepository,
    val clock: ClockSource,
    settings: CoroutineSettings,
) : AbstractFlow<Long>(settings.context, 1) {

    override fun emit(value: Any?, completion: Continuation): Any? =
        fetchChanges((value as Number).toLong(), completion)

    fun fetchChanges(id: Long, continuation: ContinuationBase): Any? {
        var personId = id
        val frame: FetchChangesFrame
        // A frame whose label carries the Int.MIN_VALUE bit is being resumed, so it is reused with
        // that bit cleared; any other continuation is wrapped in a fresh frame that holds the
        // locals across suspensions.
        if (continuation is FetchChangesFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FetchChangesFrame(this, continuation)
        }
        var outcome = frame.result
        val label = frame.label
        val store = this.store
        val clock = this.clock
        var windows: ArrayList<Pair<String, String>>? = null
        val suspended = SuspendSignal.COROUTINE_SUSPENDED
        val iterator: Iterator<*>
        // Label 2 means a window's collect suspended and has now finished. The id and iterator are
        // restored, the sync time for that window is stamped, and control then falls into the loop
        // for the next window.
        if (label == 2) {
            personId = frame.personId
            iterator = frame.iterator
            ResultUtils.throwOnFailure(outcome)
            val syncedAt = Timestamps.format(clock)
            PersonRepository.update(this.store, personId, null, null, null, null, null, null, null, null, syncedAt, 2046)
        } else {
            if (label == 1) {
                personId = frame.personId
                ResultUtils.throwOnFailure(outcome)
            } else if (label == 0) {
                ResultUtils.throwOnFailure(outcome)
                val repository = store as PersonRepositoryImpl
                val query = PersonQuery(null, repository, personId, personId)
                val personFlow = SimpleFlow(10, query)
                // personId is saved before the call because only the frame survives if firstOrNull
                // suspends; the method is then re-entered with label 1.
                frame.personId = personId
                frame.label = 1
                outcome = Flows.firstOrNull(personFlow, frame)
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // A missing person or a non-success outcome leaves windows null, which ends the flow
            // with Unit. A changesSince later than today gives an empty list, whose empty iterator
            // ends it the same way.
            val success = if (outcome is SuccessResult) outcome else null
            val person = if (success != null) success.value as Person? else null
            if (person != null) {
                val since = person.changesSince
                if (since != null) {
                    val start = Instants.of(since.toLong(), 0L)
                    var date = DateTimes.toLocal(start, Zones.systemDefault()).date()
                    val today = DateTimes.toLocal(clock.now(), Zones.systemDefault()).date()
                    val list = ArrayList<Pair<String, String>>()
                    windows = list
                    // Split the span from the last sync up to today into 14-day windows.
                    while (date.compareTo(today) <= 0) {
                        // Worked example: a start on day 0 with today on day 20 gives windows day
                        // 0 to 14 and day 15 to 20. Each next window starts one day after the
                        // previous end, and the last end is clamped to today.
                        var end = Dates.plus(date, DateStep(0, 14, 3))
                        if (end.compareTo(today) > 0) {
                            end = today
                        }
                        list.add(Pair(date.toString(), end.toString()))
                        date = Dates.plus(end, DateStep(0, 1, 3))
                    }
                }
            }
            if (windows == null) {
                return Unit
            }
            iterator = windows.iterator()
        }
        while (true) {
            if (!iterator.hasNext()) {
                return Unit
            }
            val window = iterator.next() as Pair<*, *>
            val from = window.first as String
            // today is recomputed from the clock for each window. A window that starts today, such
            // as day 15 to 15 after a window ending on day 14, is skipped with no request and no
            // timestamp update.
            val today = DateTimes.toLocal(clock.now(), Zones.systemDefault()).date().toString()
            if (from == today) {
                AppLog.debug("Skipping today's date $window")
                continue
            }
            AppLog.debug("Fetching changes for person $personId for $window")
            val range = DateWindow(window.first as String, window.second as String)
            val repository = store as PersonRepositoryImpl
            val api = repository.api
            val request = FetchChangesRequest(api, personId, range, null)
            val requestFlow = SimpleFlow(10, request)
            val changes = ChangeStream(requestFlow, 5)
            val collector = ChangeCollector(this, personId)
            // The iterator, the id and label 2 are stored before collect so that, if collect
            // suspends, the loop resumes after this window.
            frame.iterator = iterator
            frame.personId = personId
            frame.label = 2
            // On suspension the loop exits and the method returns the suspend marker; the
            // timestamp for this window is then written by the label 2 branch on resume.
            if (changes.collect(collector, frame) === suspended) {
                break
            }
            val syncedAt = Timestamps.format(clock)
            PersonRepository.update(this.store, personId, null, null, null, null, null, null, null, null, syncedAt, 2046)
        }
        return suspended
    }
}
