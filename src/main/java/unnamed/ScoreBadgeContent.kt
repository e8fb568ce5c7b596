package unnamed

/**
 * The score badge itself: the number in the text colour, on the muted colour in the theme's small shape, padded.
 */
class ScoreBadgeContent(@JvmField val mutedColor: Long, @JvmField val number: Number, @JvmField val textColor: Long) : t72 {
    override fun e(composer: Any?, changed: Any?): Any {
        val impl = composer as ComposerImpl
        val flags = changed as Int
        if (impl.shouldExecute(flags and 1, (flags and 3) != 2)) {
            val shape = MaterialTheme.shapes(impl).small
            val badge = Padding.symmetric(Backgrounds.background(ClipModifiers.clip(Modifier.Companion, shape), mutedColor, shape), 6.0f, 2.0f)
            TextKt.text(
                number.toString(), badge, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                MaterialTheme.typography(impl).labelStyle, impl, 0, 0, 0x1FFF8
            )
        } else {
            impl.skipToGroupEnd()
        }
        return Unit.INSTANCE
    }
}
