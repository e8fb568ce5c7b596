/*
 * Restart lambda: e calls PersonEmptyContent again with the kept modifier, type and message and
 * the composer it receives.
 */
package unnamed

import com.calvovo.core.model.media.MediaType

/**
 * Replays UiHelpers.PersonEmptyContent with the same arguments when its group recomposes.
 */
class EmptyCardRestart(
    @JvmField val modifier: Modifier?,
    @JvmField val type: MediaType,
    @JvmField val message: String,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : t72 {
    override fun e(composer: Any?, changed: Any?): Any {
        // this.changed, not e's second argument, supplies the flags, with bit 0 set.
        UiHelpers.PersonEmptyContent(modifier, type, message, composer as Composer, SingletonSetsKt.updateChangedFlags(this.changed or 1))
        return Unit.INSTANCE
    }
}
