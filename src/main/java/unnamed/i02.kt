package unnamed

// A floating button's elevations (SuspendLambdaHost body 14): at rest (a), pressed (b), focused (c) and hovered (d).
class i02(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
