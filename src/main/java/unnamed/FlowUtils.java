package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Flow helpers: read-only views of mutable flows and channels, and a flow whose block sends into a channel. Also a user's
 * list as a full-width entry and the item a list shows when its page failed to load.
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

    /** The flow as it is, where a caller asks for it as a flow of its own (CoroutineStateMachine's refreshMedia). */
    public static kotlinx.coroutines.flow.Flow adapt(kotlinx.coroutines.flow.Flow flow) {
        return flow;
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
        return AppIcons.placeholder("InactiveIcon");
    }

    /**
     * A list of the user's as a full-width entry: its name, then its description when it has one; a tap calls onClick.
     */
    public static final void show(Modifier modifier, ListItem item, ResourceSupplier onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        AppTypography typography = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography;
        impl.startReplaceGroup(SHOW_KEY);
        Modifier entry = Padding.padding(Padding.clickableArea(modifier == null ? Modifier.Companion : modifier, true, null, onClick, 0), 16.0F);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, impl, 0), entry);
        TextKt.text(item.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.titleMedium, impl, 0, 0, 0xFFFE);
        if (item.description != null && !item.description.isEmpty()) {
            TextKt.text(item.description, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, typography.bodyMedium, impl, 0, 0, 0xADFE);
        }
        impl.endNode(true);
        impl.endReplaceGroup(false);
    }

    /**
     * The item a list shows when its page failed to load: the generic error's title and description, and its retry
     * button, which calls onRetry.
     */
    public static final void ProgressSection(Modifier modifier, Action onRetry, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        AppTypography typography = ((ThemeHolder2) impl.consume(ThemeKey.LOCAL)).typography;
        impl.startReplaceGroup(PROGRESS_SECTION_KEY);
        Modifier section = Padding.padding(SizeModifiers.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0F), 16.0F);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.CENTER_HORIZONTALLY, impl, 0), section);
        TextKt.text(ResourceUtils.stringResource((TaggedSet) ColorPalette.a0.getValue(), impl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, typography.titleMedium, impl, 0, 0, 0xFFFE);
        TextKt.text(ResourceUtils.stringResource((TaggedSet) ColorPalette.Z.getValue(), impl), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, typography.bodyMedium, impl, 0, 0, 0xFFFE);
        String retry = ResourceUtils.stringResource((TaggedSet) ThemeHolder.q.getValue(), impl);
        Buttons.textButton((ResourceSupplier) () -> onRetry.invoke(null), null, true, null, null, null, null, (scope, c, f) -> {
            TextKt.text(retry, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        }, impl, 0, 0);
        impl.endNode(true);
        impl.endReplaceGroup(false);
    }

    private static final int SHOW_KEY = -1030344560;
    private static final int PROGRESS_SECTION_KEY = -2064824258;

    /** The focus node's child that holds focus. */
    public static FocusNode K(FocusNode node) {
        return xc1.K(node);
    }

    /** Whether a focus search may stop at the node: it is attached and may take focus. */
    public static boolean P(FocusNode node) {
        return node.isAttached && node.canFocus;
    }
}
