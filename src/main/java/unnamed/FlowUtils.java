package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Flow helpers: read-only views of mutable flows and channels, and a flow whose block sends into a channel.
 */
public final class FlowUtils {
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
}
