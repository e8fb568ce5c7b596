package unnamed

import com.calvovo.core.model.media.MediaType

/**
 * The text of a person's empty credits card for a media type: the message, padded.
 */
class EmptyCardContent(@JvmField val kind: Int, @JvmField val type: MediaType, @JvmField val message: String) : u72 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        val impl = composer as ComposerImpl
        val flags = changed as Int
        if (impl.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            TextKt.text(
                message, Padding.all(Modifier.Companion, 16.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                MaterialTheme.typography(impl).bodyStyle, impl, 0, 0, 0x1FFFC
            )
        } else {
            impl.skipToGroupEnd()
        }
        return Unit.INSTANCE
    }
}
