package unnamed

// The colours of a text button in the current theme: no container, the primary colour for its content.
object ButtonStyles {
    @JvmStatic
    fun current(composer: Composer): ButtonColors {
        val scheme = MaterialTheme.colors(composer)
        return ButtonColors(Buttons.TRANSPARENT, scheme.primary, Buttons.TRANSPARENT, scheme.primary, Buttons.TRANSPARENT, scheme.primary)
    }
}
