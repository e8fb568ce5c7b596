package unnamed

/** The interaction an indication shows: the newest one still going on (CoroutineStateMachine's kind 7 sets it). */
class IndicationState {
    @JvmField
    val current: MutableState = SingletonSetsKt.mutableStateOf(null)
}
