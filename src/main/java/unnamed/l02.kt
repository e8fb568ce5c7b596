package unnamed

import kotlin.coroutines.Continuation

// A floating button's elevation as it follows its interactions (SuspendLambdaHost bodies 14 and 15): the elevations at
// rest (a), pressed (b), hovered (c) and focused (d), and value, the one of the last interaction. The host has no frame
// clock, so a change is taken at once.
class l02(@JvmField var a: Float, @JvmField var b: Float, @JvmField var c: Float, @JvmField var d: Float) {
    @JvmField
    var value: Float = a

    private var last: Interaction? = null

    /** Takes the elevation of the last interaction again, after the elevations were changed. */
    fun b(continuation: Continuation<*>): Any? = a(last, continuation)

    /** Goes to the elevation of interaction (at rest for none). */
    fun a(interaction: Interaction?, continuation: Continuation<*>): Any? {
        last = interaction
        value = when (interaction) {
            is PressInteraction -> b
            is HoverEnter -> c
            is FocusGained -> d
            else -> a
        }
        return Unit.a
    }
}
