/*
 * Runs many small suspend bodies through one continuation class. Each instance runs only the body
 * chosen by caseIndex, and label records where that body will go on after it suspends. e never
 * runs a body on the instance it is called on: it gets a fresh instance from q, which copies the
 * captured values or puts the receiver into capturedFirst, and then starts it by calling t with
 * the unit value. t sets label just before each suspending call and returns COROUTINE_SUSPENDED
 * when that call suspends, so a later resume re-enters t on the same instance at the matching
 * step. The bodies update view-model state through retry loops, forward values to stores,
 * handlers, collectors and an HTTP client engine, and collect database query flows.
 */
package unnamed

import com.calvovo.core.model.media.MediaType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ResourceText as ErrorResult
import unnamed.TaggedSet as vd6
import unnamed.AccountDataSection as AccountAction
import unnamed.DetailsViewState as DetailsUiState
import unnamed.MarkSeasonComplete as ListSelection
import unnamed.MessageDuration as z56
import unnamed.SnackbarCallback as SnackbarCallbacks
import unnamed.Unit as hx6
import unnamed.ListItemStrings as ListStrings
import unnamed.RemoteListItems as RemoteListRepository
import io.ktor.client.statement.HttpResponse as ti2
import kotlinx.coroutines.flow.FlowCollector as nz0
import unnamed.Country as SettingChange
import unnamed.UiMessage as ActionDispatchLambda
import unnamed.MutateBlock as jy3
import unnamed.MutatePriority as ey3
import unnamed.SharedFlowFactory as se6
import unnamed.SuspendEmitter as a61
import unnamed.CollectionSizes as ch0
import unnamed.InitialPageSize as un1
import unnamed.ListDetailsUiState as AddToListState
import unnamed.ListUtil as bh0
import unnamed.PersonViewModel as MediaDetailsHost
import unnamed.ProfileState as XyState
import unnamed.ProfileStore as ZyStore
import unnamed.UserDetails as AccountState
import kotlinx.coroutines.CoroutineScope as vt0
import kotlinx.coroutines.CoroutineScope as vg2
import kotlinx.coroutines.Job as zu2
import io.ktor.client.engine.HttpClientEngine as tg2
import io.ktor.client.engine.HttpClientEngine as pd
import io.ktor.client.request.HttpRequestData as ii2
import kotlinx.coroutines.channels.ProducerScope as m25
import kotlinx.coroutines.flow.Flow as q02
import kotlinx.coroutines.flow.SharedFlow as da6
import unnamed.Fetcher as IwFetcher
import unnamed.jw as CatchLambdas
import unnamed.Store2 as LocalFavoritesSource
import unnamed.Database2 as zi
import kotlin.Pair as te4
import unnamed.Interaction as sp2
import unnamed.z4
import unnamed.z4 as d5
import unnamed.p72
import unnamed.p72 as qu2
import unnamed.p72 as ut3
import unnamed.SuspendHandler as dp4
import unnamed.SuspendHandler as v63
import unnamed.SavedViewModel as FavoritesViewModel
import unnamed.RowsFlow as FlowMaps
import unnamed.FlowTransform as FlowTransforms
import unnamed.QueryLambda as QueryMappers

/**
 * Holds the bodies of several suspend lambdas in one class; [caseIndex] picks the body,
 * [capturedFirst] and [capturedSecond] hold the captured values or the lambda receiver.
 */
@Suppress("UNCHECKED_CAST")
class SuspendLambdaHost(
    @JvmField var capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : ig6(2, completion), t72 {

    /**
     * Resume point of the running body: 0 before the first suspending call, then the number set
     * just before each later one. t reads it on every entry. Most bodies use only 1, while bodies
     * 2, 26 and the default also use 2 or 3. Any value a body does not expect leads to the rr1.q
     * call with the resume-before-invoke message.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds an instance whose capturedFirst starts null. q uses it for the bodies that fill
     * capturedFirst with the receiver straight afterwards, and for body 10, which keeps only
     * capturedSecond.
     */
    constructor(capturedSecond: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, capturedSecond, completion, caseIndex)

    /**
     * Entry point: p1 is the receiver and p2 the caller's continuation. Each call builds a new
     * instance through q, so label there starts at 0 and this instance can be invoked again. The
     * result of t is returned unchanged, except for bodies 23 and 28, where COROUTINE_SUSPENDED is
     * returned whatever t gives back.
     */
    override fun e(p1: Any?, p2: Any?): Any? {
        val scope = p1
        // hx6.a is the first result handed to t. On label 0 every body only passes it to tu3.O.
        val unit = hx6.a
        val completion = p2 as Continuation<*>
        return when (caseIndex) {
            0 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            1 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            2 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            3 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            4 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            5 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            6 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            7 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            8 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            9 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            10 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            11 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            12 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            13 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            14 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            15 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            16 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            17 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            18 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            19 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            20 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            21 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            22 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            // Body 23 always reports suspension to its caller, even when t comes back with
            // something else.
            23 -> { (q(completion, scope) as SuspendLambdaHost).t(unit); COROUTINE_SUSPENDED }
            24 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            25 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            26 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            27 -> (q(completion, scope) as SuspendLambdaHost).t(unit)
            28 -> { (q(completion, scope) as SuspendLambdaHost).t(unit); COROUTINE_SUSPENDED }
            else -> (q(completion, scope) as SuspendLambdaHost).t(unit)
        }
    }

    /**
     * Creates the instance that e runs. Bodies 1, 4, 16, 21 and the default store the receiver in
     * capturedFirst. Body 10 starts with capturedFirst null, and every other body copies both
     * captured values unchanged. Any caseIndex above 28 falls into the default branch and is
     * stored as 29 in the new instance, so later calls treat it as the default body.
     */
    override fun q(completion: Continuation<*>?, receiver: Any?): Continuation<*> {
        return when (caseIndex) {
            0 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 0)
            1 -> SuspendLambdaHost(capturedSecond, completion as Continuation<Any?>?, 1).also { it.capturedFirst = receiver }
            2 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 2)
            3 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 3)
            4 -> SuspendLambdaHost(capturedSecond, completion as Continuation<Any?>?, 4).also { it.capturedFirst = receiver }
            5 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 5)
            6 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 6)
            7 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 7)
            8 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 8)
            9 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 9)
            // capturedFirst is not copied for body 10; that body writes its view model there
            // itself just before it suspends.
            10 -> SuspendLambdaHost(capturedSecond, completion as Continuation<Any?>?, 10)
            11 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 11)
            12 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 12)
            13 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 13)
            14 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 14)
            15 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 15)
            16 -> SuspendLambdaHost(capturedSecond, completion as Continuation<Any?>?, 16).also { it.capturedFirst = receiver }
            17 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 17)
            18 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 18)
            19 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 19)
            20 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 20)
            21 -> SuspendLambdaHost(capturedSecond, completion as Continuation<Any?>?, 21).also { it.capturedFirst = receiver }
            22 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 22)
            23 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 23)
            24 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 24)
            25 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 25)
            26 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 26)
            27 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 27)
            28 -> SuspendLambdaHost(capturedFirst, capturedSecond, completion as Continuation<Any?>?, 28)
            else -> SuspendLambdaHost(capturedSecond, completion as Continuation<Any?>?, 29).also { it.capturedFirst = receiver }
        }
    }

    /**
     * Runs or resumes the body chosen by caseIndex, with result as the value of the last
     * suspending call. Label 0 runs up to the first suspending call, the later labels go on after
     * it, and any other label goes to rr1.q. unit starts as hx6.a and becomes COROUTINE_SUSPENDED
     * or null where the outcome requires.
     */
    override fun t(result: Any?): Any? {
        val shortDuration = z56.Short
        var unit: Any? = hx6.a
        val suspended: Any = COROUTINE_SUSPENDED
        // captured is read once from capturedSecond. capturedFirst is read inside each body
        // because bodies 10, 16 and the default overwrite it while running.
        val captured = capturedSecond
        // Only body 2 uses output. It stays null on the error paths that return it.
        var output: Any? = null
        when (caseIndex) {
            0 -> {
                // Body 0: capturedSecond is the item and capturedFirst the store whose state holds
                // items and excludedItems.
                val item = captured as MediaItemModel
                val owner = capturedFirst as ZyStore
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                    } else {
                        // Any label other than 0 or 1 is a resume this body never set up. rr1.q is
                        // called with the message and the body returns null. Most bodies below
                        // share this branch.
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    // On a first run, result holds only the value passed by e.
                    tu3.O(result)
                    // The toggle is refused when the item count minus the excluded count is
                    // exactly 1 and this item is not excluded. With 5 items and 4 excluded the
                    // difference is 1, so the state gets the lastItemMessage text and the
                    // repository is not called. With 5 items and 3 excluded the difference is 2,
                    // and the item is toggled.
                    val excluded = (owner.state.getValue() as XyState).excludedItems
                    if ((owner.state.getValue() as XyState).items.size - excluded.size == 1 && !excluded.contains(item)) {
                        val mutableState = owner.mutableState
                        // Repeats, reading the state again on each pass, until mutableState.i
                        // returns true for the value read and the copy that carries the message.
                        // The later state loops in this class follow the same shape.
                        do {
                            val current = mutableState.getValue()
                            val currentState = current as XyState
                            // The resource is read inside the loop, so each pass builds a new
                            // ErrorResult with no format arguments.
                            val resource = FieldDescriptors.lastItemMessage.getValue() as vd6
                            val message = ErrorResult(resource, arrayOf<Any?>())
                        } while (!mutableState.i(current, XyState.copy(currentState, null, null, ActionDispatchLambda(message), 3)))
                    } else {
                        val repository = owner.repository
                        val id = item.id
                        // label is set before toggleItem, so a resume goes straight to the label 1
                        // branch and ends with unit.
                        label = 1
                        val outcome = (repository as ResourceSource).dataSource.toggleItem(id, this)
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }

            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu3.O(result)
                    // Body 1: capturedFirst is the receiver from q, typed as a FlowCollector, and
                    // capturedSecond is a list. Both go to lg6.j, and the body ends after that one
                    // call.
                    val api = capturedFirst as nz0<Any?>
                    val list = captured as List<*>
                    label = 1
                    if (lg6.j(list, api, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            2 -> {
                // Body 2 acts on the value from store.l.A(). An az0 runs the transform at once
                // under label 1. An o75 or ww6 must be the very object held in update.c, otherwise
                // the o75's b is thrown; when it matches, d01.d runs under label 2 and then the
                // transform under label 3. A dz1 throws its b, and h64 or any other value goes to
                // an rr1 call and returns null.
                val update = captured as cs3<Any?>
                val store = capturedFirst as d01<Any?>
                val state = label
                if (state != 0) {
                    // Labels 1 and 3 resume after a transform call, whose result becomes the
                    // body's result. Label 2 falls through to run the transform.
                    if (state == 1) {
                        tu3.O(result)
                        return result
                    }
                    if (state != 2) {
                        if (state != 3) {
                            rr1.q("call to 'resume' before 'invoke' with coroutine")
                            return output
                        }
                        tu3.O(result)
                        return result
                    }
                    tu3.O(result)
                } else {
                    tu3.O(result)
                    val current = store.l.A()
                    if (current is az0<*>) {
                        val transform = update.a
                        val context = update.d
                        label = 1
                        // store.h().b runs an a01 built from the store, update.d and update.a. Its
                        // result, or COROUTINE_SUSPENDED, is returned as the body's result.
                        output = store.h().b(a01(store, context, transform, null), this)
                        if (output === suspended) {
                            return suspended
                        }
                        return output
                    }
                    if (current !is o75 && current !is ww6) {
                        if (current is dz1) {
                            throw (current as dz1).b
                        }
                        if (current is h64) {
                            rr1.q("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return output
                        }
                        // Any value of a type not tested above goes to rr1.b and returns null.
                        rr1.b()
                        return output
                    }
                    // This is an identity comparison, so an equal but different object still leads
                    // to the throw.
                    if (current !== update.c) {
                        throw (current as o75).b
                    }
                    label = 2
                    // When d01.d suspends, the resume at label 2 skips the checks above and lands
                    // at the transform below.
                    if (d01.d(store, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after d01.d completes, either directly or on a resume at label 2. The
                // transform runs with the same arguments as on the az0 path, but under label 3.
                val transform = update.a
                val context = update.d
                label = 3
                output = store.h().b(a01(store, context, transform, null), this)
                if (output !== suspended) {
                    return output
                }
                output = suspended
                return output
            }

            3 -> {
                val state = label
                var value: Any?
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                        value = result
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    tu3.O(result)
                    // Body 3 passes the b field of the az0 in capturedSecond to the t72 in
                    // capturedFirst. It returns whatever that call returns, including
                    // COROUTINE_SUSPENDED.
                    val transform = capturedFirst as t72
                    val data = (captured as az0<*>).b
                    label = 1
                    value = transform.e(data, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }

            4 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu3.O(result)
                    // Body 4 takes the same kinds of input as body 2, but from the other fields.
                    // capturedFirst, the receiver set by q, is the cs3 update, capturedSecond is
                    // the d01 store, and both go to d01.b.
                    val update = capturedFirst as cs3<Any?>
                    val store = captured as d01<Any?>
                    label = 1
                    if (d01.b(store, update, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            5 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu3.O(result)
                    // Body 5 builds a jy3 with priority UserInput from the owner's c and b fields
                    // and the yg target, then passes it to se6.b0.
                    val owner = capturedFirst as a61
                    val mutex = owner.c
                    val block = owner.b
                    val target = captured as yg
                    label = 1
                    val priority = ey3.UserInput
                    if (se6.b0(jy3(priority, mutex, target, block, null), this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            6 -> {
                val state = label
                if (state == 0) {
                    tu3.O(result)
                    // Body 6 applies one preference change. The pair's f is the key and its g is
                    // the value, which is cast to PreferenceValue.
                    val store = (capturedFirst as SettingsViewModel).preferenceStore as SettingsDataSource
                    val pair = captured as te4<*, *>
                    // label is set before the key is matched, so the unmatched-key path below
                    // returns null with label already at 1.
                    label = 1
                    val storage = store.storage
                    val key = pair.f
                    val value = pair.g
                    // The key is checked against GpEvent, HpEvent, IpEvent and JpEvent in that
                    // order, and each match sends the value to its own storage method. An outcome
                    // other than COROUTINE_SUSPENDED is replaced by unit. Any other key calls
                    // rr1.b and returns null.
                    var outcome: Any?
                    if (iq2.i(key, GpEvent.INSTANCE)) {
                        outcome = storage.applyGp(value as PreferenceValue, this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else if (iq2.i(key, HpEvent.INSTANCE)) {
                        outcome = storage.applyHp(value as PreferenceValue, this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else if (iq2.i(key, IpEvent.INSTANCE)) {
                        outcome = storage.applyIp(value as PreferenceValue, this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        if (!iq2.i(key, JpEvent.INSTANCE)) {
                            rr1.b()
                            return null
                        }
                        outcome = storage.applyJp(value as PreferenceValue, this)
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    }
                    if (outcome === suspended) {
                        unit = suspended
                    }
                    return unit
                }
                if (state == 1) {
                    tu3.O(result)
                    return unit
                }
                rr1.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            7 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu3.O(result)
                    // Body 7 passes the SettingChange to update on the repository's data source,
                    // and returns unit unless that call suspends.
                    val repository = (capturedFirst as SettingsViewModel).repository
                    val change = captured as SettingChange
                    label = 1
                    val outcome = (repository as ResourceSource).dataSource.update(change, this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            8 -> {
                // Body 8 toggles the media in one list. The selection supplies listId, selected
                // and name, the media id comes from the current UI state, and the reference comes
                // from the view model's arguments.
                val selection = captured as ListSelection
                val viewModel = capturedFirst as HomeViewModel
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tu3.O(result)
                    // On resume the boxed Result is unwrapped, so both paths reach the failure
                    // check below with the same kind of value.
                    outcome = Result.unbox(result)
                } else {
                    tu3.O(result)
                    val useCase = viewModel.toggleListUseCase
                    val mediaId = (viewModel.uiState.getValue() as DetailsUiState).mediaId
                    val listId = selection.listId
                    val selected = selection.selected
                    val reference = viewModel.arguments.mediaReference()
                    val params = ListToggleParams(mediaId, listId, selected, reference)
                    label = 1
                    outcome = useCase.execute(this, params)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A failure leaves the state unchanged and returns unit. On success, selected true
                // picks addedToListMessage and false picks removedFromListMessage, each formatted
                // with the list name and shown as a short snackbar.
                if (!ResultUtils.isFailure(outcome)) {
                    val selected = selection.selected
                    val name = selection.name
                    val text: ErrorResult
                    if (!selected) {
                        val resource = FieldDescriptors.removedFromListMessage.getValue() as vd6
                        text = ErrorResult(resource, arrayOf<Any?>(name))
                    } else {
                        val resource = FieldDescriptors.addedToListMessage.getValue() as vd6
                        text = ErrorResult(resource, arrayOf<Any?>(name))
                    }
                    val mutableState = viewModel.state
                    // Same retry loop as body 0: the copy carrying the snackbar is rebuilt from a
                    // fresh read on every pass.
                    do {
                        val current = mutableState.getValue()
                        val currentState = current as DetailsUiState
                        val callbacks = SnackbarCallbacks(25)
                    } while (!mutableState.i(
                            current,
                            DetailsUiState.copy(currentState, false, null, null, null, null, null,
                                SnackbarMessage(text, null, shortDuration, callbacks), null, null, false, null, null, 0,
                                null, null, null, null, null, 2096895)))
                }
                return unit
            }

            9 -> {
                // Body 9 runs an account action on the media shown. Ordinal 0 works on
                // accountState.favorite, ordinal 2 on accountState.watchlist, and ordinal 1
                // changes no state here.
                val action = captured as AccountAction
                val viewModel = capturedFirst as HomeViewModel
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tu3.O(result)
                    outcome = Result.unbox(result)
                } else {
                    tu3.O(result)
                    val useCase = viewModel.accountActionUseCase
                    val uiState = viewModel.uiState
                    val mediaId = (uiState.getValue() as DetailsUiState).mediaId
                    val mediaType = (uiState.getValue() as DetailsUiState).mediaType
                    val ordinal = action.ordinal
                    val enable: Boolean
                    // enable asks for the opposite of the current flag: ordinal 0 gives !favorite,
                    // ordinal 2 gives !watchlist, and ordinal 1 or any other gives false. For
                    // example, ordinal 0 with favorite false sends enable true.
                    if (if (ordinal != 0) ordinal == 2 && !(uiState.getValue() as DetailsUiState).accountState.watchlist
                        else !(uiState.getValue() as DetailsUiState).accountState.favorite) {
                        enable = true
                    } else {
                        enable = false
                    }
                    // The params carry the media id and type read from the UI state, the action,
                    // and the enable value worked out above.
                    val params = AccountActionParams(mediaId, mediaType, action, enable)
                    label = 1
                    outcome = useCase.execute(this, params)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null error from Result.exceptionOrNull means success. The local account flag is then flipped
                // and a snackbar names the title.
                val error = Result.exceptionOrNull(outcome)
                if (error == null) {
                    val ordinal = action.ordinal
                    // An ordinal above 2 calls rr1.b and returns null. Ordinal 1 skips both update
                    // loops and goes straight to setActionInProgress.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                rr1.b()
                                return null
                            }
                            val mutableState = viewModel.state
                            do {
                                val current = mutableState.getValue()
                                val currentState = current as DetailsUiState
                                val accountState = currentState.accountState
                                val details = currentState.mediaDetails
                                val updated: DetailsUiState
                                // The two branches differ in one copy argument, which is set to
                                // the opposite of the current watchlist value, and in the snackbar
                                // text: true gives removedFromWatchlist and false gives
                                // addedToWatchlist. Both are formatted with the media title.
                                if (accountState.watchlist) {
                                    val changed = AccountState.copy(accountState, false, null, false, 13)
                                    val resource = DetailsStrings.removedFromWatchlist.getValue() as vd6
                                    val title: String?
                                    if (details != null) {
                                        title = details.title()
                                    } else {
                                        title = null
                                    }
                                    val text = ErrorResult(resource, arrayOf<Any?>(title!!))
                                    val callbacks = SnackbarCallbacks(25)
                                    updated = DetailsUiState.copy(currentState, false, null, changed, null, null, null,
                                        SnackbarMessage(text, null, shortDuration, callbacks), null, null, false, null,
                                        null, 0, null, null, null, null, null, 2096879)
                                } else {
                                    val changed = AccountState.copy(accountState, true, null, false, 13)
                                    val resource = DetailsStrings.addedToWatchlist.getValue() as vd6
                                    val title: String?
                                    if (details != null) {
                                        title = details.title()
                                    } else {
                                        title = null
                                    }
                                    val text = ErrorResult(resource, arrayOf<Any?>(title!!))
                                    val callbacks = SnackbarCallbacks(25)
                                    updated = DetailsUiState.copy(currentState, false, null, changed, null, null, null,
                                        SnackbarMessage(text, null, shortDuration, callbacks), null, null, false, null,
                                        null, 0, null, null, null, null, null, 2096879)
                                }
                            } while (!mutableState.i(current, updated))
                        }
                    } else {
                        val mutableState = viewModel.state
                        do {
                            val current = mutableState.getValue()
                            val currentState = current as DetailsUiState
                            val accountState = currentState.accountState
                            val details = currentState.mediaDetails
                            val updated: DetailsUiState
                            // As in the watchlist branch, the copy argument that changes is set to
                            // the opposite of the current favorite value. favorite true picks
                            // removedFromFavorites and false picks addedToFavorites.
                            if (accountState.favorite) {
                                val changed = AccountState.copy(accountState, false, null, false, 7)
                                val resource = DetailsStrings.removedFromFavorites.getValue() as vd6
                                val title: String?
                                if (details != null) {
                                    title = details.title()
                                } else {
                                    title = null
                                }
                                val text = ErrorResult(resource, arrayOf<Any?>(title!!))
                                val callbacks = SnackbarCallbacks(25)
                                updated = DetailsUiState.copy(currentState, false, null, changed, null, null, null,
                                    SnackbarMessage(text, null, shortDuration, callbacks), null, null, false, null,
                                    null, 0, null, null, null, null, null, 2096879)
                            } else {
                                val changed = AccountState.copy(accountState, false, null, true, 7)
                                val resource = DetailsStrings.addedToFavorites.getValue() as vd6
                                val title: String?
                                if (details != null) {
                                    title = details.title()
                                } else {
                                    title = null
                                }
                                val text = ErrorResult(resource, arrayOf<Any?>(title!!))
                                val callbacks = SnackbarCallbacks(25)
                                updated = DetailsUiState.copy(currentState, false, null, changed, null, null, null,
                                    SnackbarMessage(text, null, shortDuration, callbacks), null, null, false, null,
                                    null, 0, null, null, null, null, null, 2096879)
                            }
                        } while (!mutableState.i(current, updated))
                    }
                    // Runs once the update loop has stored its copy, and is called with false.
                    viewModel.setActionInProgress(action, false)
                    return unit
                }
                // An UnauthenticatedException shows a login-required text with a login action.
                // Ordinal 1 returns from inside the loop with no state change, and any other
                // failure shows genericError.
                if (error is UnauthenticatedException) {
                    val mutableState = viewModel.state
                    do {
                        val current = mutableState.getValue()
                        val currentState = current as DetailsUiState
                        val ordinal = action.ordinal
                        val resource: vd6
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                return unit
                            }
                            if (ordinal != 2) {
                                rr1.b()
                                return null
                            }
                            resource = DetailsStrings.watchlistLoginRequired.getValue() as vd6
                        } else {
                            resource = DetailsStrings.favoritesLoginRequired.getValue() as vd6
                        }
                        val text = ErrorResult(resource, arrayOf<Any?>())
                        val actionResource = DetailsStrings.login.getValue() as vd6
                        val actionLabel = ErrorResult(actionResource, arrayOf<Any?>())
                        // The action's result goes to HomeViewModel.navigateToLogin, which takes a
                        // SnackbarResult. The reference is built on every pass of the loop.
                        val onResult = FunctionReferences(1, viewModel, HomeViewModel::class.java, "navigateToLogin",
                            "navigateToLogin(Landroidx/compose/material3/SnackbarResult;)V", 0, 0, 16)
                    } while (!mutableState.i(
                            current,
                            DetailsUiState.copy(currentState, false, null, null, null, null, null,
                                SnackbarMessage(text, actionLabel, shortDuration, onResult), null, null, false, null,
                                null, 0, null, null, null, null, null, 2096895)))
                } else {
                    val mutableState = viewModel.state
                    do {
                        val current = mutableState.getValue()
                        val currentState = current as DetailsUiState
                        val resource = CommonStrings.genericError.getValue() as vd6
                        val text = ErrorResult(resource, arrayOf<Any?>())
                        val callbacks = SnackbarCallbacks(25)
                    } while (!mutableState.i(
                            current,
                            DetailsUiState.copy(currentState, false, null, null, null, null, null,
                                SnackbarMessage(text, null, shortDuration, callbacks), null, null, false, null, null, 0,
                                null, null, null, null, null, 2096895)))
                }
                // Reached after either failure branch, and also called with false. The early
                // returns for ordinal 1 and for unknown ordinals do not reach it.
                viewModel.setActionInProgress(action, false)
                return unit
            }

            10 -> {
                // Body 10 flips the marked flag of the media details after toggleMarkUseCase
                // succeeds.
                var viewModel = captured as HomeViewModel
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the view model is read back from capturedFirst, which label 0
                    // filled just before suspending.
                    viewModel = capturedFirst as HomeViewModel
                    tu3.O(result)
                    outcome = Result.unbox(result)
                } else {
                    tu3.O(result)
                    val item = (viewModel.uiState.getValue() as DetailsUiState).mediaItem
                    // Without a media item nothing is executed, and the body ends with unit at
                    // label 0.
                    if (item == null) {
                        return unit
                    }
                    val useCase = viewModel.toggleMarkUseCase
                    capturedFirst = viewModel
                    label = 1
                    outcome = useCase.execute(this, item)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // On success the details copy gets the negation of isMarked(). If mediaDetails is
                // null, the state copy receives null in its place. A failed Result leaves the
                // state untouched.
                if (!ResultUtils.isFailure(outcome)) {
                    val mutableState = viewModel.state
                    do {
                        val current = mutableState.getValue()
                        val currentState = current as DetailsUiState
                        val details = currentState.mediaDetails
                    } while (!mutableState.i(
                            current,
                            DetailsUiState.copy(currentState, false,
                                if (details != null) MediaDetails.copy(details, !details.isMarked(), null, 767) else null,
                                null, null, null, null, null, null, null, false, null, null, 0, null, null, null, null,
                                null, 2097143)))
                }
                return unit
            }

            11 -> {
                // Body 11 sends non-empty text to the view model's textEvents. An empty string
                // returns unit at once, with label still 0.
                val text = capturedFirst as String
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu3.O(result)
                    if (text.length > 0) {
                        val events = (captured as HomeViewModel).textEvents
                        label = 1
                        if (events.a(this, text) === suspended) {
                            unit = suspended
                        }
                    }
                }
                return unit
            }

            12 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu3.O(result)
                    // Body 12 passes the owner d63 and the i field of the ke1's m to d63.j.
                    val owner = capturedFirst as d63
                    val index = (captured as ke1).m.i
                    label = 1
                    if (d63.j(owner, index, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            13 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu3.O(result)
                    // Body 13 collects the kr1's g source into a z4 built from 5 and the p72
                    // callback. Body 19 has the same shape, with hr2.h and 6.
                    val source = (capturedFirst as kr1).g
                    val callback = captured as p72
                    val collector = z4(5, callback)
                    label = 1
                    if (source.a(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            14 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu3.O(result)
                    // Body 14 copies the target's values onto the l02 before calling its b. Target
                    // a goes to a, b to b, d to c and c to d.
                    val animatable = capturedFirst as l02
                    val target = captured as i02
                    val firstValue = target.a
                    val secondValue = target.b
                    val fourthValue = target.d
                    val thirdValue = target.c
                    label = 1
                    animatable.a = firstValue
                    animatable.b = secondValue
                    animatable.c = fourthValue
                    animatable.d = thirdValue
                    val outcome = animatable.b(this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            15 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu3.O(result)
                    val animatable = capturedFirst as l02
                    // Body 15 passes the Interaction to the l02's a, and returns unit unless that
                    // call suspends.
                    val interaction = captured as sp2
                    label = 1
                    if (animatable.a(interaction, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            16 -> {
                // Body 16 collects the flow in capturedSecond into a dv1 built from the
                // ProducerScope that q placed in capturedFirst.
                val scope = capturedFirst as m25<Any?>?
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu3.O(result)
                    val flow = captured as q02<Any?>
                    val collector = dv1(scope!!, 2)
                    // The scope lives on in the local and the collector. The field is cleared
                    // before collecting starts, so this instance no longer refers to it while
                    // suspended.
                    capturedFirst = null
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            17 -> {
                val engine = capturedFirst as tg2
                val state = label
                var value: Any?
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                        value = result
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    tu3.O(result)
                    // Body 17 checks the Job found in the engine's context first. If the Job is
                    // null or its e() is false, ue0 is thrown with "Client already closed" and the
                    // request is never sent.
                    val job = (engine as vg2).d().v(t22.n) as zu2?
                    if (if (job != null) !job.e() else true) {
                        throw ue0("Client already closed", 0)
                    }
                    val request = captured as ii2
                    label = 1
                    // The engine's e result, either the response value or COROUTINE_SUSPENDED, is
                    // returned as the body's result.
                    value = (engine as pd).e(request, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }

            18 -> {
                val state = label
                var value: Any?
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                        value = result
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    tu3.O(result)
                    // Body 18 passes the HttpResponse in capturedSecond to the t72 handler in
                    // capturedFirst, and returns what that call returns.
                    val handler = capturedFirst as t72
                    val response = captured as ti2
                    label = 1
                    value = handler.e(response, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }

            19 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu3.O(result)
                    val source = (capturedFirst as hr2).h
                    val callback = captured as p72
                    val collector = z4(6, callback)
                    label = 1
                    if (source.a(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            20 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu3.O(result)
                    // Body 20 asks the ja2 for its flow with true, passes it through xc1.z, and
                    // collects it into a z4 built from 7 and the target callback.
                    val flow = xc1.z((capturedFirst as ja2).c(true))
                    val target = captured as qu2
                    val collector = d5(7, target)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            21 -> {
                val owner = captured as w33
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu3.O(result)
                    // Body 21 runs an o33 step built from the scroll scope (the receiver from q)
                    // and the owner, through of1.s, with two zeros and then a duration and an
                    // easing.
                    val scrollScope = capturedFirst as gm5
                    val step = o33(scrollScope, owner, 0)
                    w33.u
                    // The duration is j33.j times 100, so j = 3 gives 300. The easing comes from
                    // j33.i, read through a separate getValue call.
                    val duration = (owner.d.getValue() as j33).j * 100
                    val easing = (owner.d.getValue() as j33).i
                    label = 1
                    if (of1.s(step, 0, 0, duration, easing, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            22 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        tu3.O(result)
                    } else {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    tu3.O(result)
                    // Body 22 runs an f00 block for the PagerState through c36.s on the dp4 scope.
                    val scope = capturedFirst as dp4
                    val target = captured as PagerState
                    val block = f00(target, null, 1)
                    label = 1
                    if (c36.s(scope, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            23 -> {
                // Body 23 starts kn4.a and ignores its return value: after label 0, outcome stays
                // COROUTINE_SUSPENDED. A resume at label 1 calls rr1.l and returns null, and any
                // other label returns null after rr1.q.
                var outcome: Any? = suspended
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        tu3.O(result)
                        rr1.l()
                    }
                    outcome = null
                } else {
                    tu3.O(result)
                    val target = capturedFirst as v63
                    val animatable = captured as yg
                    label = 1
                    kn4.a(target, animatable, this)
                }
                return outcome
            }

            24 -> {
                // Body 24 adds the given media items to the list whose id is in the host state.
                // Each item is converted with md1.U first, and the outcome is reported in the same
                // state.
                val items = captured as List<*>
                val host = capturedFirst as MediaDetailsHost
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tu3.O(result)
                    outcome = Result.unbox(result)
                } else {
                    tu3.O(result)
                    val repository = host.listRepository
                    val listId = (host.mutableState.getValue() as AddToListState).listId
                    val capacity = ch0.m0(items, 10)
                    val mapped = ArrayList<Any?>(capacity)
                    val iterator = items.iterator()
                    while (iterator.hasNext()) {
                        mapped.add(md1.U(iterator.next() as MediaItem))
                    }
                    label = 1
                    outcome = (repository as RemoteListRepository).addItems(listId, mapped, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A success carries the number of items added. A failure is sorted into
                // ItemConflictException and any other exception.
                val error = Result.exceptionOrNull(outcome)
                if (error == null) {
                    // The success value is read as a Number and converted with toInt.
                    val count = (outcome as Number).toInt()
                    val mutableState = host.mutableState
                    val listState = host.listState
                    // Each pass builds the message again from a fresh read of mutableState, while
                    // the list name comes from listState. The success copy passes un1.f in a slot
                    // where both failure copies pass null.
                    do {
                        val current = mutableState.getValue()
                        val currentState = current as AddToListState
                        // A count of 0 gives no snackbar. A count of 1 names the item from bh0.A0
                        // and the list. Any other count uses itemsAddedMessage with items.size and
                        // the list name, so 2 added out of 2 given produces the arguments 2 and
                        // the name.
                        val message: SnackbarMessage?
                        if (count != 0) {
                            if (count != 1) {
                                val resource = ListStrings.itemsAddedMessage.getValue() as vd6
                                val args = arrayOfNulls<Any>(2)
                                val size = items.size
                                args[0] = size
                                args[1] = (listState.getValue() as AddToListState).list.name()
                                val text = ErrorResult(resource, args)
                                val callbacks = SnackbarCallbacks(25)
                                message = SnackbarMessage(text, null, shortDuration, callbacks)
                            } else {
                                val resource = ListStrings.itemAddedMessage.getValue() as vd6
                                val args = arrayOf<Any?>((bh0.A0(items) as MediaItem).name(), (listState.getValue() as AddToListState).list.name())
                                val text = ErrorResult(resource, args)
                                val callbacks = SnackbarCallbacks(25)
                                message = SnackbarMessage(text, null, shortDuration, callbacks)
                            }
                        } else {
                            message = null
                        }
                    } while (!mutableState.i(
                            current,
                            AddToListState.copy(currentState, 0, null, null, false, false, un1.f, false, message, false,
                                null, false, 3647)))
                } else if (error is ItemConflictException) {
                    // A conflict shows itemConflictMessage with no arguments.
                    val mutableState = host.mutableState
                    do {
                        val current = mutableState.getValue()
                        val currentState = current as AddToListState
                        val resource = ListStrings.itemConflictMessage.getValue() as vd6
                        val text = ErrorResult(resource, arrayOf<Any?>())
                        val callbacks = SnackbarCallbacks(25)
                    } while (!mutableState.i(
                            current,
                            AddToListState.copy(currentState, 0, null, null, false, false, null, false,
                                SnackbarMessage(text, null, shortDuration, callbacks), false, null, false, 3839)))
                } else {
                    val mutableState = host.mutableState
                    do {
                        val current = mutableState.getValue()
                        val currentState = current as AddToListState
                        // A non-null exception message is shown word for word as PlainText. A null
                        // message falls back to genericError.
                        val errorMessage = error.message
                        val message: SnackbarMessage
                        if (errorMessage != null) {
                            val text = PlainText(errorMessage)
                            val callbacks = SnackbarCallbacks(25)
                            message = SnackbarMessage(text, null, shortDuration, callbacks)
                        } else {
                            val resource = CommonStrings.genericError.getValue() as vd6
                            val text = ErrorResult(resource, arrayOf<Any?>())
                            val callbacks = SnackbarCallbacks(25)
                            message = SnackbarMessage(text, null, shortDuration, callbacks)
                        }
                    } while (!mutableState.i(
                            current,
                            AddToListState.copy(currentState, 0, null, null, false, false, null, false, message, false,
                                null, false, 3839)))
                }
                return unit
            }

            25 -> {
                // Body 25 passes the e70 request to the xc0 target's e. request.a() runs once that
                // call has completed, either at once or on a resume at label 1.
                val request = captured as e70
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tu3.O(result)
                } else {
                    tu3.O(result)
                    val target = capturedFirst as xc0
                    label = 1
                    if (target.e(request, this) === suspended) {
                        return suspended
                    }
                }
                request.a()
                return unit
            }

            26 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            tu3.O(result)
                            return unit
                        }
                        rr1.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    tu3.O(result)
                } else {
                    tu3.O(result)
                    // Body 26 first waits on the optional job through its J under label 1, and
                    // skips that step when capturedFirst is null. It then runs an IwFetcher for
                    // the ck3 through ze6.c0 with ed1.h under label 2.
                    val job = capturedFirst as zu2?
                    if (job != null) {
                        label = 1
                        if (job.J(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val target = captured as ck3
                // Both the direct path and a resume at label 1 reach this point, so the fetch
                // always runs after the job step.
                label = 2
                val outcome = ze6.c0(ed1.h, IwFetcher(target, null, 14), this)
                if ((if (outcome !== suspended) unit else outcome) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }

            // Bodies 27 and 28 live in the methods below, and their results are returned as they
            // are.
            27 -> return loadFavoritePeople(result)

            28 -> return refreshSource(result)

            else -> {
                // Receives events while the scope is active; the handler field is cleared on finish or failure.
                val owner = captured as gu3
                val state = label
                val scope: vt0
                // received holds an event from owner.i. resumedWithEvent marks a resume at label
                // 1, where result already is the next event and the receive step is skipped.
                var received: Any? = null
                var resumedWithEvent = false
                if (state != 0) {
                    if (state == 1) {
                        // On both resume labels the scope is read back from capturedFirst, which
                        // is written before every suspending call in the loop.
                        scope = capturedFirst as vt0
                        try {
                            tu3.O(result)
                        } catch (e: Throwable) {
                            owner.j = null
                            throw e
                        }
                        received = result
                        resumedWithEvent = true
                    } else {
                        if (state != 2) {
                            rr1.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = capturedFirst as vt0
                        try {
                            tu3.O(result)
                        } catch (e: Throwable) {
                            owner.j = null
                            throw e
                        }
                    }
                } else {
                    tu3.O(result)
                    scope = capturedFirst as vt0
                }
                try {
                    if (!resumedWithEvent) {
                        // The body ends with unit, clearing owner.j, when md1.M on the scope's d()
                        // is false. The check runs before every receive.
                        if (!md1.M(scope.d())) {
                            owner.j = null
                            return unit
                        }
                        val channel = owner.i
                        capturedFirst = scope
                        label = 1
                        received = channel.u(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    // Each event goes to gu3.e with owner.c.G(6.0f) and owner.c.G(1.0f), and then
                    // the scope check and the next receive follow. The loop goes on while receives
                    // return at once, and returns COROUTINE_SUSPENDED as soon as one suspends, to
                    // resume at label 1 with the event.
                    do {
                        val event = received as cu3
                        val major = owner.c.G(6.0f)
                        val minor = owner.c.G(1.0f)
                        capturedFirst = scope
                        label = 2
                        // A suspended handler resumes at label 2, which goes through the scope
                        // check and a new receive.
                        if (gu3.e(owner, event, major, minor, this) === suspended) {
                            return suspended
                        }
                        if (!md1.M(scope.d())) {
                            owner.j = null
                            return unit
                        }
                        val channel = owner.i
                        capturedFirst = scope
                        label = 1
                        received = channel.u(this)
                    } while (received !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    owner.j = null
                    throw e
                }
            }
        }
    }

    /**
     * Body 27 collects the favorites of one MediaType from the local database into a
     * FavoritesCollector for the view model. PERSON reads a join of FavoriteMediaEntity with
     * PersonDetailsEntity on f.mediaId = p.id, ordered by favoritedAt descending. Every other type
     * runs a MediaTypeQuery with mediaType.value. Either flow is wrapped through b12 with a
     * CatchLambdas handler and collected under label 1. When collecting returns, the method
     * returns hx6.a.
     */
    private fun loadFavoritePeople(result: Any?): Any? {
        val mediaType = capturedSecond as MediaType
        val owner = capturedFirst as FavoritesViewModel
        val state = label
        if (state != 0) {
            if (state != 1) {
                rr1.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            tu3.O(result)
        } else {
            tu3.O(result)
            val repository = owner.repository as FavoritesRepository
            val person = MediaType.PERSON
            val source = repository.localSource
            val rows: FlowTransforms
            if (mediaType == person) {
                val local = source as LocalFavoritesSource
                val queries = local.database.favoriteMediaQueries
                FavoritePeopleMapper.INSTANCE
                // These table names go to b36 together with the driver, the query's file and name,
                // the SQL text and the mapper.
                val tables = arrayOf("FavoriteMediaEntity", "PersonDetailsEntity")
                val driver = queries.a as zi
                val mapper = QueryMappers(17)
                val query = xc1.z(tf1.E(tf1.P(b36(-1241593974, tables, driver, "FavoriteMediaEntity.sq", "getFavoritePeople",
                    "SELECT\n    f.favoritedAt,\n    p.id, p.biography, p.birthday, p.deathday, p.gender, p.homepage, p.imdbId, p.knownForDepartment, p.name, p.placeOfBirth, p.popularity, p.profilePath, p.insertedAt\nFROM FavoriteMediaEntity f\nINNER JOIN PersonDetailsEntity p ON (f.mediaId = p.id)\nORDER BY f.favoritedAt DESC",
                    mapper)), local.dispatchers.dispatcher))
                // The two branches differ only in the values given to QueryMappers (17 or 18),
                // FlowMaps (27 or 28) and FlowTransforms (8 or 9). Everything after the if is
                // shared.
                val mapped = FlowMaps(query, 27)
                rows = FlowTransforms(8, mapped)
            } else {
                val local = source as LocalFavoritesSource
                val queries = local.database.favoriteMediaQueries
                val value = mediaType.value
                FavoriteMediaMapper.INSTANCE
                val query = xc1.z(tf1.E(tf1.P(MediaTypeQuery(queries, value, QueryMappers(18), 0)), local.dispatchers.dispatcher))
                val mapped = FlowMaps(query, 28)
                rows = FlowTransforms(9, mapped)
            }
            // rows is wrapped by b12 with this handler, and the result passes through xc1.z before
            // it is collected.
            val handler = CatchLambdas(3, 2, null)
            val flow = xc1.z(b12(rows, handler, 1))
            val collector = FavoritesCollector(owner, mediaType, 0)
            label = 1
            val outcome = flow.a(collector, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return hx6.a
    }

    /**
     * Body 28 collects the SharedFlow in capturedFirst into a d5 built from 9 and the callback in
     * capturedSecond. If collecting returns, at once or on a resume at label 1, rr1.l is called
     * and null is returned. In every case e reports COROUTINE_SUSPENDED for this body.
     */
    private fun refreshSource(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                rr1.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            tu3.O(result)
        } else {
            tu3.O(result)
            val flow = capturedFirst as da6<Any?>
            val collector = d5(9, capturedSecond as ut3)
            label = 1
            val outcome = flow.a(collector, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        rr1.l()
        return null
    }
}
