package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

// Flows and texts in composition: a state flow read as a state, and a text that a tap expands and collapses.
object FlowUi {
    /** A state that holds the flow's value and follows each new one while the caller stays composed. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): MutableState {
        val impl = composer as ComposerImpl
        var remembered = impl.rememberedValue()
        if (remembered === ComposerCompanion.empty) {
            remembered = SnapshotMutableState(flow.value)
            impl.updateRememberedValue(remembered)
        }
        val state = remembered as MutableState
        val collector = FlowCollector<Any?> { value -> state.setValue(value) }
        Errors.LaunchedEffect(composer, t72 { _, continuation ->
            @Suppress("UNCHECKED_CAST")
            val collect: suspend () -> Unit = { (flow as StateFlow<Any?>).collect(collector) }
            (collect as Function1<Any?, Any?>).invoke(continuation)
        }, flow)
        return state
    }

    /** The text in at most four lines, and under it the label that expands it to all of its lines and collapses it again. */
    @JvmStatic
    fun expandableText(modifier: Modifier, text: String?, style: TextStyle, expandLabel: String, collapseLabel: String, composer: Composer, changed: Int,
                       defaults: Int) {
        val impl = composer as ComposerImpl
        var remembered = impl.rememberedValue()
        if (remembered === ComposerCompanion.empty) {
            remembered = SingletonSetsKt.mutableStateOf(false)
            impl.updateRememberedValue(remembered)
        }
        val expanded = remembered as MutableState
        val open = expanded.getValue() as Boolean
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, composer, 0), modifier)
        Text.text(text ?: "", null, 0L, 0L, null, null, 0L, null, 0L, 2, true, if (open) Int.MAX_VALUE else 4, 1, null, style, composer, 0, 0, 0)
        val toggle = ModifierFunctions.clickable(Modifier.Companion, true, null, ResourceSupplier { expanded.setValue(!open) }, 0)
        Text.text(if (open) collapseLabel else expandLabel, toggle, MaterialTheme.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            style, composer, 0, 0, 0x1fffe and 0x2.inv() and 0x4.inv() and 0x4000.inv())
        impl.endNode(true)
    }
}
