package unnamed;

/**
 * Holds the menu and settings icons once their first users have built them, turns flows into state flows and sets a
 * boolean state.
 */
public final class ComposeFlowUtils {
    public static IconCacheEntry menuIcon;
    public static IconCacheEntry settingsIcon;
    public static IconCacheEntry displaySettingsIcon;

    private ComposeFlowUtils() {
    }

    // A state flow that holds initial until flow gives a value, shared in scope as started says.
    public static kotlinx.coroutines.flow.StateFlow produceStateWithFlow(kotlinx.coroutines.flow.Flow flow,
            kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial);
    }

    /** Collects flow in scope, with nothing done with its values, until the scope ends. */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    /** The values of flow, leaving out each one equal to the value just before it. */
    public static Flow distinct(kotlinx.coroutines.flow.Flow flow) {
        kotlinx.coroutines.flow.Flow distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
        return distinct::collect;
    }

    /** distinct under this name. */
    public static Flow asSafeFlow(kotlinx.coroutines.flow.Flow flow) {
        return distinct(flow);
    }

    /** Writes a boolean into a state, as a delegated state property's setter does. */
    public static void setFlagState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Whether the focus target has the focus and is attached to a layout node. */
    public static boolean isFocusedAndAttached(FocusTargetNode node) {
        return node.focused && node.isAttached;
    }
}
