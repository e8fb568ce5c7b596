package unnamed

// One step of an animated scroll (SuspendLambdaHost body 21, kind 0): scrolls the scope by the change of the animated
// value since the last step.
class o33(@JvmField val scope: gm5, @JvmField val owner: w33, @JvmField val kind: Int) : p72 {
    private var last = 0f

    override fun i(obj: Any?): Any? {
        val value = (obj as Number).toFloat()
        scope.a(value - last)
        last = value
        return Unit.a
    }
}
