package unnamed

// The effect of Disposable.rememberIsActiveState: the interaction source keeps no interactions of its own to report
// here, so active keeps the value it has.
class InteractionStateEffect(val source: ModelHolder, val active: SnapshotMutableState, val continuation: Any?, val kind: Int) : t72 {
    override fun e(obj: Any?, obj2: Any?): Any? = Unit.a
}
