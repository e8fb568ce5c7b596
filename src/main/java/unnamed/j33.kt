package unnamed

// How a lazy layout's scroll to an item is animated (SuspendLambdaHost body 21): j, the duration in tenths of a second,
// and i, the easing.
class j33(@JvmField val j: Int, @JvmField val i: CubicBezier)
