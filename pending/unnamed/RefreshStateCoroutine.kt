/*
 * Submits the current detail selection to the service as a two-state suspend lambda keyed on
 * state. State 0 reads the id, page and selection index from repository.stateFlow, plus
 * viewModel.selectedIndex. It then sets uiState's boolean argument to true, stores those values in
 * fields and calls submit; state 1 restores them after the call resumes. The outcome decides the
 * snackbar: on success, the savedMessage text plus a queued SaveEventTask; on failure, an error
 * message, with a log-in action for UnauthorizedException. invoke builds a fresh instance through
 * create and starts it at state 0.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function2 as SuspendFunction2
import kotlinx.coroutines.CoroutineScope as CoroutineScope2

class RefreshStateCoroutine(
    val repository: DetailRepository,
    val viewModel: SearchViewModel,
    completion: Continuation2?,
) : SuspendLambda(2, completion), SuspendFunction2<Any?, Any?, Any?> {

    /**
     * anchorId, cursor, limit and flags carry the submit arguments across the suspension. They are
     * written just before state becomes 1 and read back when the coroutine resumes.
     */
    var anchorId: Long = 0L

    var cursor: Int = 0

    var limit: Int = 0

    var flags: Int = 0

    var state: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation2, p1 as CoroutineScope2) as RefreshStateCoroutine).invokeSuspend(kotlin.Result.success(Unit))

    override fun create(completion: Continuation2, value: Any?): Continuation2 =
        RefreshStateCoroutine(repository, viewModel, completion)

    override fun invokeSuspend(resumed: kotlin.Result<Any?>): Any? {
        // A failed Result becomes a failure wrapper, so the throwOnFailure call in whichever state
        // runs rethrows it.
        val result: Any? = resumed.fold({ it }, { ResultUtils.createFailure(it) })
        val state = this.state
        val outcome: Any?
        val flags: Int
        val limit: Int
        val cursor: Int
        val anchorId: Long
        if (state != 0) {
            if (state != 1) {
                Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            flags = this.flags
            limit = this.limit
            cursor = this.cursor
            anchorId = this.anchorId
            ResultUtils.throwOnFailure(result)
            // The resumed value is an Outcome, and only its value is carried on; the error in it
            // is checked below.
            outcome = (result as Outcome).value
        } else {
            ResultUtils.throwOnFailure(result)
            val repository = this.repository
            anchorId = (repository.stateFlow.value as DetailState).id
            cursor = (repository.stateFlow.value as DetailState).page
            val selection = (repository.stateFlow.value as DetailState).selection
            // When there is no selection, limit becomes -1.
            limit = if (selection != null) selection.index else -1
            flags = viewModel.selectedIndex
            val uiState = repository.uiState
            // Compare-and-set loop: if another writer replaces uiState between the read and the
            // set, the copy is rebuilt from the newer value, so no concurrent change is lost. Here
            // the boolean argument is set to true.
            do {
                val current = uiState.value
            } while (!uiState.compareAndSet(
                    current,
                    DetailState.copyWith(current as DetailState, 0, null, null, null, null, true, 511),
                )
            )
            val service = repository.service
            this.anchorId = anchorId
            this.cursor = cursor
            this.limit = limit
            this.flags = flags
            this.state = 1
            outcome = (service as DetailServiceClient).submit(anchorId, cursor, limit, flags, this)
            val suspended = SuspendSignal.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        val error = Outcome.exceptionOf(outcome)
        val duration = MessageDuration.Short
        val repository = this.repository
        if (error == null) {
            val uiState = repository.uiState
            do {
                val current = uiState.value
                val detail = current as DetailState
                // The message template receives the selection's name, or an empty string when
                // nothing is selected; the boolean argument goes back to false.
                val template = MessageStrings.savedMessage.value as TaggedSet
                val name = detail.selection?.name ?: ""
                val message = ResolvableText(template, arrayOf<Any?>(name))
                val dismiss = SnackbarCallbacks(25)
            } while (!uiState.compareAndSet(
                    current,
                    DetailState.copyWith(detail, 0, null, null, null, SnackbarRequest(message, null, duration, dismiss), false, 255),
                )
            )
            val logger = repository.logger as EventLogger
            // Any Throwable from reaching the store or queuing SaveEventTask is caught and
            // dropped, so the snackbar already set stays as it is.
            try {
                val store = logger.store as EventStore
                TaskRunner.execute(store.executor, SaveEventTask(limit, cursor, flags, anchorId, store))
            } catch (e: Throwable) {
            }
        } else {
            val request: SnackbarRequest
            // UnauthorizedException gets a session-expired message with a log-in action bound to
            // navigateToLogin on the repository; every other error gets the generic message and a
            // plain dismiss callback.
            if (error is UnauthorizedException) {
                val template = MessageStrings.sessionExpired.value as TaggedSet
                val message = ResolvableText(template, arrayOf<Any?>())
                val actionTemplate = CommonStrings.logIn.value as TaggedSet
                val actionLabel = ResolvableText(actionTemplate, arrayOf<Any?>())
                val action = MethodReference(
                    1, repository, DetailRepository::class.java, "navigateToLogin",
                    "navigateToLogin(Landroidx/compose/material3/SnackbarResult;)V", 0, 0, 21,
                )
                request = SnackbarRequest(message, actionLabel, duration, action)
            } else {
                val template = CommonStrings.genericError.value as TaggedSet
                val message = ResolvableText(template, arrayOf<Any?>())
                val dismiss = SnackbarCallbacks(25)
                request = SnackbarRequest(message, null, duration, dismiss)
            }
            // The same retrying update as on success; the boolean argument is cleared on failure
            // as well.
            val uiState = repository.uiState
            do {
                val current = uiState.value
            } while (!uiState.compareAndSet(
                    current,
                    DetailState.copyWith(current as DetailState, 0, null, null, null, request, false, 255),
                )
            )
        }
        return Unit
    }
}
