package unnamed

/**
 * Cards of the credit composables: a card's colours from its container colour, and a card that runs onClick when tapped.
 */
object CardWidgets {
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer, changed: Int): ButtonColors {
        val content = ContentColors.contentFor(containerColor, composer)
        return ButtonColors(containerColor, content, containerColor, content, containerColor, content)
    }

    @JvmStatic
    fun clickableCard(
        onClick: e72, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: Any?, border: Any?,
        interactionSource: Any?, content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int
    ) {
        val clickable = ModifierHelpers.clickable(modifier ?: Modifier.Companion, enabled || (defaults and 4) != 0, null, onClick, 0)
        ContainerLayout.card(clickable, shape, colors, elevation, border, content, composer, changed, defaults)
    }
}
