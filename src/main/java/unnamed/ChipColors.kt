package unnamed

/**
 * A chip's colours: its container and content colours, the same when focused or pressed.
 */
object ChipColors {
    @JvmStatic
    fun colorsFor(containerColor: Long, contentColor: Long, composer: Composer, changed: Int): ButtonColors =
        ButtonColors(containerColor, contentColor, containerColor, contentColor, containerColor, contentColor)
}
