package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Flow helpers: read-only views of mutable flows and channels, and a flow whose block sends into a channel.
 */
public final class FlowUtils {
    public static IconCacheEntry inactive;

    private FlowUtils() {
    }

    public static CoroutineStateHolder asStateFlow(MutableStateFlow state) {
        return new CoroutineStateHolder(state);
    }

    public static SharedFlowView receiveAsFlow(ReceiveChannel events) {
        return new SharedFlowView(events);
    }

    // The block runs for each collector with a producer scope, and what it sends is emitted.
    public static Flow channelFlowOf(Function2 block) {
        kotlinx.coroutines.flow.Flow flow = FlowKt.channelFlow(block);
        return flow::collect;
    }

    /** A lazy column (LazyLists.lazyColumn) under the name its caller uses. */
    public static void OutlinedInputWithIcon(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Callback content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** Whether the list is scrolled past its first item; composition reads it again when that changes. */
    public static boolean rememberFlowBoolean(LazyListState state, Composer composer) {
        return state.getFirstVisibleItemIndex() > 0;
    }

    /**
     * Calls onEnd once each time the last composed item of the list comes within buffer items of its end, as a list that
     * loads more pages needs.
     */
    public static void OnEndReached(LazyListState state, int buffer, ResourceProvider onEnd, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int lastVisible = (state.getFirstVisibleItemIndex() + (Integer) state.composedCount.getValue()) * state.itemsPerLine - 1;
        boolean reached = state.itemCount > 0 && lastVisible >= state.itemCount * state.itemsPerLine - buffer;
        Object before = impl.rememberedValue();
        if (before == ComposerCompanion.empty || !before.equals(reached)) {
            impl.updateRememberedValue(reached);
            if (reached) {
                onEnd.invoke();
            }
        }
    }

    // The flow's upstream runs on context.
    public static kotlinx.coroutines.flow.Flow flowOn(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    // The latest values of the three flows, passed to transform each time one of them sends.
    public static kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlinx.coroutines.flow.Flow third, kotlin.jvm.functions.Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }

    /** The icon of a sync status that is not active; its art is not in the app, so it is the placeholder. */
    public static final IconCacheEntry inactiveIcon() {
        IconCacheEntry icon = inactive;
        if (icon == null) {
            icon = AppIcons.placeholder("InactiveIcon");
            inactive = icon;
        }
        return icon;
    }
}
