/*
 * Implements many unrelated flow collectors in one class and picks the behavior by label. The
 * fields source, flow and stateHolder are cast to different types in each branch. Each emit runs
 * exactly one branch, so the fields must hold the types that branch expects, or a cast fails.
 * Branches forward values downstream, send Results on a channel, update shared state or launch
 * jobs, and refreshMedia serves label 6.
 */
package unnamed

import com.calvovo.core.model.media.MediaType
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Result
import kotlinx.coroutines.Job as Cancellable
import kotlin.jvm.internal.Ref.BooleanRef
import unnamed.PendingResult
import unnamed.PendingResult as PendingResultImpl
import unnamed.FetchEvent as EventB
import unnamed.FetchEvent.Failed as ErrorEvent
import unnamed.FetchEvent.Pending as PendingEvent
import unnamed.FetchEvent.Loaded as DataEvent
import unnamed.PersonLoaded as PersonContent
import unnamed.AppUpdate as UpdateInfo
import kotlin.Any
import kotlin.Any as DownloadAction
import unnamed.MutableState as MutableValue
import unnamed.CoroutineLauncher.newCoroutineContext as countContextElements
import unnamed.Coroutines.P as startJob
import unnamed.vs6 as ViewState
import unnamed.vs6 as ViewStateImpl
import unnamed.LinkFailureCallback as ActionCallback
import unnamed.AccountStatesLoader as PersonViewModel
import unnamed.PersonDetail
import unnamed.PersonDetail as LoadedDetails
import unnamed.Interaction as ListEvent
import unnamed.HoverEnter as EnterEvent
import unnamed.HoverExit as ExitEvent
import unnamed.FocusGained as FocusEvent
import unnamed.FocusLost as UnfocusEvent
import unnamed.PressInteraction as PressEvent
import unnamed.PressRelease as ReleaseEvent
import unnamed.PressCancel as CancelEvent
import kotlin.Any as ContentTarget
import unnamed.SnapshotStateList as TrackedList
import unnamed.CacheReleaser as FxMap
import unnamed.AccountMediaSource as EventA
import unnamed.MediaItemRef
import unnamed.MediaItemRef as MediaIdHolder
import unnamed.ScopeSendCollector as StateCollector

class CoroutineStateMachine(
  val source: Any?,
  val flow: Any?,
  val stateHolder: Any?,
  val label: Int,
) : FlowCollector<Any?> {

  // Forwards every value to [downstream] while running in [emitContext].
  constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
    emitContext,
    countContextElements(emitContext),
    EmitBlock(downstream, null, 8),
    14,
  )

  /**
   * Labels without a branch, including 14 from the secondary constructor, fall to the else branch.
   */
  override suspend fun emit(value: Any?) {
    when (label) {
      // Latest-value behavior: the previous job stored in element is cancelled with
      // SupersededException and joined, so the LatestBlock job for this value starts only after
      // the old one has ended.
      0 -> {
        val g1 = source as SharedFlowLike
        (g1.element as Cancellable?)?.let { c ->
          c.cancel(SupersededException())
          c.join()
        }
        val vt = flow as CoroutineScope
        g1.element = startJob(vt, null, LatestBlock(stateHolder as Function2<*, *, *>, value, vt, null, 3), 1)
      }

      // True sets the state to the callback's verdict on the transition's current state and its
      // target state. False sets it to false without calling the callback.
      1 -> {
        val booleanValue = value as Boolean
        val vs: ViewState = flow as ViewStateImpl
        (source as MutableValue).setValue(
          if (booleanValue) {
            val callback = (stateHolder as MutableState2).value as Function2<Any?, Any?, Any?>
            callback(vs.transitionState.currentState(), vs.targetState.value) as Boolean
          } else {
            false
          },
        )
      }

      2 -> {
        val s = value as String
        val zj1 = source as ActionHandler
        val p = flow as Callback
        val zx = stateHolder as MutableState2
        zj1.submit(s, ActionCallback(p, s, zx, 9))
      }

      3 -> {
        val r = flow as FlowCollector<Any?>
        val zl = stateHolder as MediaDetailsParams
        val av = source as PersonViewModel
        val s = av.sessionStorage.sessionId()
        when {
          // Without a session id, the downstream gets a failed Result carrying SessionException
          // and no request is made.
          s == null -> r.emit(Result.failure<Nothing>(SessionException()))
          else -> {
            val session = when (zl.mediaType) {
              MediaType.MOVIE -> MovieSession(zl.id, s)

              MediaType.TV -> TvSession(zl.id, s)

              else -> {
                // Only MOVIE and TV build a session. For any other type, if Errors.unsupported
                // returns, emit ends without emitting anything.
                Errors.unsupported(zl.mediaType, "Unsupported media type: ")
                return
              }
            }
            val repository = av.repository as AccountRepository
            val zu = RequestBlock(repository.service as AccountService, session, null, 21)
            val rr = MappedFlow(LambdaFlow(10, zu), 0)
            // Every result of the wrapped request flow is forwarded to the downstream collector r.
            rr.collect(ForwardingCollector(r, 22))
          }
        }
      }

      4 -> {
        val le = value as EventB
        val gv: PendingResult = flow as PendingResultImpl
        val g1 = source as SharedFlowLike
        // The person id is taken from the first event whose data has a person. element stays null
        // until then, so a later event can still fill it.
        if (g1.element == null) {
          val ij = when (le) {
            is ErrorEvent -> le.data
            is PendingEvent -> le.data
            is DataEvent -> le.data
          } as PersonDetail?
          g1.element = ij?.person?.id
        }
        // The pending result completes once, on the first Pending or Loaded event while it is
        // undone. It may complete with null if no id was found yet, and Failed events never
        // complete it.
        if (!gv.isDone() && (le is DataEvent || le is PendingEvent)) {
          gv.complete(g1.element)
        }
        // Every event is also sent on the channel: Failed becomes a failure with
        // PersonLoadError.DEFAULT, and the others wrap their detail in PersonLoaded.
        val o2 = when (le) {
          is ErrorEvent -> Result.failure<PersonContent>(PersonLoadError.DEFAULT)
          is PendingEvent -> Result.success(PersonContent(le.data as PersonDetail))
          is DataEvent -> Result.success(PersonContent(le.data as PersonDetail))
        }
        (stateHolder as ScopeHolder2).channel.send(o2)
      }

      5 -> {
        val le = value as EventB
        val s = stateHolder as String
        val m = flow as ScopeHolder2
        val tv = source as PersonDetailsLoader
        when (le) {
          is ErrorEvent -> {
            // toString on the nullable message reports a missing message as the text null.
            ErrorTracker.report(le.error.message.toString())
          }

          is PendingEvent -> PersonDetailsLoader.handleDetails(tv, m, s, le.data as LoadedDetails? ?: return)
          is DataEvent -> PersonDetailsLoader.handleDetails(tv, m, s, le.data as LoadedDetails? ?: return)
        }
      }

      6 -> refreshMedia(value as ContentRef?)

      7 -> {
        // Keeps a list of interactions still in effect: starts are added, and each end removes its
        // matching start through origin. The newest remaining entry, or null when the list is
        // empty, goes to a new SelectionBlock job. For example, press, hover enter, release leaves
        // the hover enter.
        val sp = value as ListEvent
        val list = source as ArrayList<ListEvent>
        when (sp) {
          is EnterEvent -> list.add(sp)
          is ExitEvent -> list.remove(sp.origin)
          is FocusEvent -> list.add(sp)
          is UnfocusEvent -> list.remove(sp.origin)
          is PressEvent -> list.add(sp)
          is ReleaseEvent -> list.remove(sp.origin)
          is CancelEvent -> list.remove(sp.origin)
        }
        val sp1 = list.lastOrNull()
        startJob(flow as CoroutineScope, null, SelectionBlock(stateHolder as IndicationState, sp1, null, 15), 3)
      }

      8 -> {
        val r = flow as FlowCollector<Any?>
        val c = source as BooleanRef
        // Drop-while behavior: values are skipped while the predicate holds. The first value that
        // fails it sets the flag, and every later value is emitted untested. With predicate x < 3
        // and values 1, 2, 3, 1, the output is 3, 1.
        if (c.element) {
          r.emit(value)
        } else {
          if (!(stateHolder as suspend (Any?) -> Boolean).invoke(value)) {
            c.element = true
            r.emit(value)
          }
        }
      }

      9 -> {
        val e = source as CounterHolder
        val r = flow as FlowCollector<Any?>
        // count rises before the test, so a value bringing it to 1 or more goes to emitAndAbort.
        // Only values leaving it at 0 or below are emitted directly.
        ++e.count
        when {
          e.count >= 1 -> emitAndAbort(r, value, stateHolder)
          else -> {
            r.emit(value)
          }
        }
      }

      10 -> {
        val r = source as FlowCollector<Any?>
        // The key is read again for each value, so only values arriving while it equals
        // stateHolder pass.
        if ((flow as KeyedSource).key == stateHolder as String) {
          r.emit(value)
        }
      }

      11 -> {
        // Keeps only the key of the current target state and removes every other key from the
        // tracked list and from the cache.
        val nl1 = StateKey((source as ViewState).targetState.value as ContentTarget)

        // Remove elements from set
        val q = flow as TrackedList
        // Iterating a toList copy keeps the removals from altering the sequence being walked.
        for (nl2 in q.items.toList()) {
          if (nl2 != nl1) {
            q.remove(nl2)
          }
        }

        // Remove elements from cache
        val fx = stateHolder as FxMap
        val metadata = fx.metadata
        // metadata holds 8 one-byte slots per word. With one word, lastIndex is -1 and the scan is
        // skipped.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
          var group = 0
          while (true) {
            var slot = metadata[group]
            // A group is examined only when this bit test does not yield the full mask; otherwise
            // the whole word is skipped.
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
              // count is 8 before lastIndex and 7 at it. For group 2 with lastIndex 2, (0).inv()
              // ushr 31 is 1, so 7 slots are read.
              val count = 8 - ((group - lastIndex).inv() ushr 31)
              for (j in 0 until count) {
                // A low byte under 128 marks a slot whose key is checked. The shift by 8 below
                // brings the next slot's byte down.
                if ((slot and 0xffL) < 128L) {
                  val index = (group shl 3) + j
                  val key = fx.keys[index]
                  if ((key as StateKey) != nl1) {
                    fx.size--
                    val current = fx.metadata
                    val capacity = fx.capacity
                    val word = index shr 3
                    val shift = (index and 7) shl 3
                    // Sets the slot's byte to 254 and writes the word again at a mirror position.
                    // For capacity 15 and index 3, word 0 is updated and copied into word 2.
                    val updated = (current[word] and (255L shl shift).inv()) or (254L shl shift)
                    current[word] = updated
                    current[(((index - 7) and capacity) + (capacity and 7)) shr 3] = updated
                    fx.keys[index] = null
                  }
                }
                slot = slot shr 8
              }
              // A short count occurs only at lastIndex, so the scan ends after that group.
              if (count != 8) {
                return
              }
            }
            if (group == lastIndex) {
              return
            }
            group++
          }
        }
      }

      12 -> {
        val r = source as FlowCollector<Any?>
        val wr1 = value as AppVersionEntity?
        r.emit(
          if (wr1 == null) {
            null
          } else {
            val os = flow as UpdateChecker
            val d = os.now
            val s = os.buildInfo.versionName()
            val ho = stateHolder as DownloadAction
            val s1 = wr1.installedVersion ?: s
            val s2 = wr1.latestVersion ?: s
            val d1 = wr1.timestamp
            UpdateInfo(
              s1,
              s2,
              d1 != null && UiHelpers.isBeforeDeadline(d1, d, 4.hours),
              d1,
              ho,
            )
          },
        )
      }

      13 -> {
        val r = source as FlowCollector<Any?>
        val gu = value as JellyseerrRequestMediaResponse
        val d = toRequestDetails(gu).info.items
        val c = (flow as PageRepository).cache
        val b1 = (stateHolder as MediaItemRef).id
        with(c as Store2) {
          // The items are written to the cache under the media id before success is emitted
          // downstream.
          runWriting(db, Temporal(false, this, b1, d))
        }
        r.emit(Result.success(toRequestDetails(gu)))
      }

      else -> {
        // Label 14 ends here: the value goes through EmitBlock in source's context, with flow
        // holding what countContextElements returned.
        withUndispatchedContext(source as CoroutineContext, value, flow, stateHolder as EmitBlock)
      }
    }
  }

  /**
   * Label 6: when content is null, or the account id or session id is missing, a failed
   * SessionException Result is sent on the channel. Otherwise the media request flow, built from
   * the account id and media id, is collected into a collector sending on that same channel.
   */
  suspend fun refreshMedia(content: ContentRef?) {
    val h = flow as EventA
    val c = h.session
    val g = source as ScopeHolder2

    when (content) {
      null -> {
        g.channel.send(Result.failure<Nothing>(SessionException()))
      }

      else -> {
        val s = c.accountId()
        val s1 = SessionReader.sessionIdOf(c.prefs)
        when {
          s == null || s1 == null -> {
            g.channel.send(Result.failure<Nothing>(SessionException()))
          }

          else -> {
            val d = h.repository
            val a2 = (stateHolder as MediaIdHolder).id
            val mv = MediaRequestBlock(null, d as MediaRepositoryImpl, s, a2, s, a2, s, a2)
            val q = FlowUtils.adapt(LambdaFlow(10, mv))
            q.collect(StateCollector(g, 1))
          }
        }
      }
    }
  }
}
