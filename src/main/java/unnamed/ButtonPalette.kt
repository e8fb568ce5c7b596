package unnamed

// Copies button colours. Bits 0-2 of defaults keep the container, content and disabled container colours; the
// disabled content colour has no slot of its own in ButtonColors, so the copy keeps the colours it was given.
object ButtonPalette {
    @JvmStatic
    fun copy(colors: ButtonColors, containerColor: Long, contentColor: Long, disabledContentColor: Long, defaults: Int): ButtonColors {
        val container = if ((defaults and 1) != 0) colors.containerColor else containerColor
        val content = if ((defaults and 2) != 0) colors.contentColor else contentColor
        return ButtonColors(container, content, colors.focusedContainerColor, colors.focusedContentColor, colors.pressedContainerColor,
            colors.pressedContentColor)
    }
}
