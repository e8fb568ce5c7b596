package unnamed

/**
 * A velocity in pixels a second, x and y packed in a long (x in the high 32 bits, y in the low).
 */
data class VelocityValue(val packedValue: Long) {
    val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    val y: Float
        get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    companion object {
        fun velocityOf(x: Float, y: Float): VelocityValue =
            VelocityValue((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}
