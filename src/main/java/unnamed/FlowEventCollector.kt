/*
 * Turns values from a flow into follow-up work, and the constructor's id picks the behaviour: with
 * id 0, a serialization extension value becomes streamed channel content for a UTF-8 Flow type, or
 * null, which is emitted to a downstream collector. With any other id, each value is an
 * interaction that updates a shared list of active interactions and a shared focus flag, then
 * animates the node's state layer toward the newest one. The list, the flag and the last animated
 * interaction are captured objects, so state carries across every emit on the same instance.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.ChannelWriterContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The five untyped fields are cast differently per id, so which arguments go in which slot must
 * match the branch emit takes.
 */
@Suppress("UNCHECKED_CAST")
class FlowEventCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val id: Int
) : FlowCollector<Any?> {
    // Resumes a collection from its frame (SuspendWrapperContinuation): the value is emitted again.
    fun resumeCollect(collector: Any?, continuation: Continuation<Any?>): Any? =
        suspend { emit(collector) }.startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> {
                // Emits the streamed content for a Flow value, or null when the extension cannot write it.
                val downstream = first as FlowCollector<Any?>
                val extension = value as JsonSerializationExtension
                val contentType = second as ContentType
                val charset = third as Charset
                val typeInfo = fourth as TypeInfo
                // Only a UTF-8 charset and a declared Flow type get streamed content; any other
                // charset or type yields null.
                val content = if (charset == Charsets.UTF_8 && typeInfo.type == Flow::class) {
                    val elementTypeInfo = typeInfo.argumentTypeInfo()
                    val serializer = extension.format.serializersModule.serializerForTypeInfo(elementTypeInfo)
                    // The writer body runs when the content is written, so fifth is serialized
                    // into the channel lazily rather than here.
                    ChannelWriterContent({ extension.writeFlow(fifth, serializer, charset, this) }, contentType.withCharsetIfNeeded(charset))
                } else {
                    null
                }
                downstream.emit(content)
            }
            else -> {
                val scope = fifth as CoroutineScope
                val interaction = value as Interaction
                val current = fourth as Ref.ObjectRef<Interaction?>
                val node = second as StateLayerNode
                val interactions = third as ArrayList<Interaction>
                val focused = first as Ref.BooleanRef
                // Presses go to the node at once, or are queued while it is detached; a press
                // matching none of the cases below then returns before any animation.
                if (interaction is PressInteraction) {
                    if (node.isAttached) {
                        node.handlePress(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                }
                // Each end event removes the start event it carries, so the list holds only
                // interactions still in progress, in arrival order.
                when (interaction) {
                    is HoverEnter -> interactions.add(interaction)
                    is HoverExit -> interactions.remove(interaction.enter)
                    is FocusGained -> {
                        interactions.add(interaction)
                        focused.element = true
                    }
                    is FocusLost -> {
                        interactions.remove(interaction.focus)
                        // Focus stays set while another focus interaction is still active.
                        if (interactions.none { it is FocusGained }) {
                            focused.element = false
                        }
                    }
                    is DragStart -> interactions.add(interaction)
                    is DragStop -> interactions.remove(interaction.start)
                    is DragCancel -> interactions.remove(interaction.start)
                    else -> return
                }
                // The last entry wins: after a hover enter and then a focus gained, newest is the
                // focus and the target alpha becomes 0.1.
                val newest = interactions.lastOrNull()
                val stateLayer = node.resolveStateLayer(false)
                // Nothing animates unless the newest entry changes; ending an older hover while a
                // later focus remains leaves newest the same.
                if (current.element != newest) {
                    if (newest != null) {
                        val isHover = newest is HoverEnter
                        // The alpha stays 0 when the matching layer on the resolved state layer is
                        // not of the expected type.
                        var targetAlpha = 0f
                        if (isHover) {
                            if (stateLayer.hover is HoverStateLayer) {
                                targetAlpha = 0.08f
                            }
                        } else if (newest is FocusGained) {
                            if (stateLayer.focus is FocusStateLayer) {
                                targetAlpha = 0.1f
                            }
                        } else if (newest is DragStart && stateLayer.drag is DragStateLayer) {
                            targetAlpha = 0.16f
                        }
                        // Hover keeps the default spec, while focus and drag use a 45 ms linear
                        // tween.
                        var spec = StateLayerAnimation.defaultSpec
                        if (!isHover) {
                            if (newest is FocusGained) {
                                spec = TweenSpec(45, 0, Easings.linear)
                            } else if (newest is DragStart) {
                                spec = TweenSpec(45, 0, Easings.linear)
                            }
                        }
                        scope.launch { node.animateStateLayer(targetAlpha, spec) }
                    } else {
                        // With nothing active, the fade to 0 takes its spec from the interaction
                        // that just ended, so a drag fades out over 150 ms.
                        val previous = current.element
                        val spec = when (previous) {
                            is HoverEnter -> StateLayerAnimation.defaultSpec
                            is FocusGained -> StateLayerAnimation.defaultSpec
                            is DragStart -> TweenSpec(150, 0, Easings.linear)
                            else -> StateLayerAnimation.defaultSpec
                        }
                        scope.launch { node.animateStateLayer(0f, spec) }
                    }
                    // The refresh is launched only on a path where the newest interaction changed.
                    if (interaction is RefreshInteraction) {
                        scope.launch { node.refresh() }
                    }
                    // Storing newest here is what makes the next emit skip animation when nothing
                    // changes.
                    current.element = newest
                }
            }
        }
    }
}
