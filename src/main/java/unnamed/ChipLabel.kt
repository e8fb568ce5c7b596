/*
 * Draws a chip option's label text, padded symmetrically by 12 and 6, in the theme's label
 * typography, then returns Unit to the composable caller.
 */
package unnamed

/**
 * A chip's label: the option's text, padded.
 */
class ChipLabel(@JvmField val kind: Int, @JvmField val option: ChipOption) : u72 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any {
        val impl = composer as ComposerImpl
        TextKt.text(
            option.label, Padding.symmetric(Modifier.Companion, 12.0f, 6.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            MaterialTheme.typography(impl).labelStyle, impl, 0, 0, 0x1FFFC
        )
        return Unit.INSTANCE
    }
}
