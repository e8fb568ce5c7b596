package unnamed

// The search scaffold's bottom bar (kind 0) and floating button (kind 1): the count of searches made while the search
// bar is closed, and nothing while it is expanded.
class CounterContent(private val counter: IntState, private val expanded: MutableState, @JvmField val kind: Int) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        if ((kind == 0 || kind == 1) && !(expanded.getValue() as Boolean) && counter.getIntValue() > 0) {
            TextKit.text(counter.getIntValue().toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return Unit
    }
}
