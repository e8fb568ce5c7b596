package unnamed

/**
 * Surfaces of the list details screen: the rectangle shape, a background in a shape, and the screen's empty bottom bar and
 * floating action slots.
 */
object SurfaceParts {
    @JvmField
    val rectangle: Shape = Backgrounds.RECTANGLE

    @JvmField
    val detailsBottomBar = ComposableLambdaImpl(-1, false, EmptySlot)

    @JvmField
    val detailsFloatingAction = ComposableLambdaImpl(-2, false, EmptySlot)

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = Backgrounds.background(modifier, color, shape)
}
