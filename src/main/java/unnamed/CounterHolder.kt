package unnamed

/** How many values a collector has passed on so far (CoroutineStateMachine's take-like kind 9). */
class CounterHolder {
    @JvmField
    var count: Int = 0
}
