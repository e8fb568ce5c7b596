package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** A sheet's anchored drag suspends in its SuspendRetryContinuation frame and settles when the frame is resumed. */
class DragTest {
    private fun sheet(): AnchoredDraggableState {
        val state = SheetState(false, Callback { true }, SheetValue.Hidden).draggableState
        state.anchorsState.setValue(Anchors(listOf(SheetValue.Hidden, SheetValue.Expanded), floatArrayOf(1000f, 0f)))
        SliderNode.update(state.dragScope, 1000f)
        return state
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun drag(state: AnchoredDraggableState, block: suspend (SliderNode, Anchors, Any?) -> kotlin.Unit): Any? =
        state.anchoredDrag(SheetValue.Expanded, null, block as (Any?, Any?, Any?, Any?) -> Any?)

    @Test
    fun aDragResumedFromAnotherThreadSettlesAtItsTarget() = runBlocking {
        val state = sheet()
        val caller = Thread.currentThread()
        var mover: Thread? = null
        val result = drag(state) { scope, anchors, target ->
            withContext(Dispatchers.IO) {
                mover = Thread.currentThread()
                SliderNode.update(scope, anchors.positionOf(target))
            }
        }
        assertTrue(mover != caller)
        assertSame(Unit.a, result)
        assertEquals(SheetValue.Expanded, state.currentValue.getValue())
        assertNull(state.offsetState.getValue())
    }

    @Test
    fun aDragThatFailsAfterItsSuspensionStillSettlesAndPassesTheFailureOn() {
        val state = sheet()
        val failure = assertThrows(IllegalStateException::class.java) {
            runBlocking {
                drag(state) { scope, anchors, target ->
                    withContext(Dispatchers.IO) { SliderNode.update(scope, anchors.positionOf(target)) }
                    throw IllegalStateException("gone")
                }
            }
        }
        assertEquals("gone", failure.message)
        assertEquals(SheetValue.Expanded, state.currentValue.getValue())
        assertNull(state.offsetState.getValue())
    }
}
