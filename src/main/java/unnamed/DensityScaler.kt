package unnamed

/**
 * Kind 0: the velocity above which a fling goes on to the next anchor, 125 dp a second in pixels at [density].
 */
class DensityScaler(private val density: Float, private val kind: Int) : () -> Float {
    override fun invoke(): Float = 125f * density
}
