package unnamed

import kotlin.Unit

// A pager fling's progress (AnimatedFloatCollector): each remaining distance re-aims the pager's target page, the work
// of WriterAction's kind 17.
class FlingProgress(private val kind: Int, private val collector: AnimatedFloatCollector, private val scope: gm5) : (Float) -> Unit {
    override fun invoke(remaining: Float) {
        WriterAction(kind, collector).i(remaining)
    }
}
