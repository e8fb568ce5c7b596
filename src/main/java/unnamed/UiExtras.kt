package unnamed

/**
 * Small helpers of the credit and rating composables: a list of one item, and a modifier clipped to a shape.
 */
object UiExtras {
    @JvmStatic
    fun listOfOne(item: Any?): List<*> = FocusTreeUtil.listOfOne(item)

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = ClipModifiers.clip(modifier, shape)
}
