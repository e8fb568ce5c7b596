package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Duration helpers: a count of a unit in milliseconds.
 */
public final class xc1 {
    private xc1() {
    }

    /** The value, counted in the given unit, as milliseconds; truncated, and saturated at the long range. */
    public static final long y(long value, el1 unit) {
        return TimeUnit.MILLISECONDS.convert(value, unit.f);
    }

    // A read-only view of the state flow (asStateFlow).
    public static s75 q(kotlinx.coroutines.flow.MutableStateFlow state) {
        return new s75(state);
    }

    // A state flow that holds initial until flow gives a value, shared in scope as started says (stateIn).
    public static s75 b0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new s75(ComposeFlowUtils.produceStateWithFlow(flow, scope, started, initial));
    }

    // Collects flow in scope until the scope ends (launchIn).
    public static kotlinx.coroutines.Job R(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return ComposeFlowUtils.launchIn(flow, scope);
    }

    // The latest values of three flows joined by transform each time one of them gives a value (combine).
    public static Flow x(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlinx.coroutines.flow.Flow third,
            kotlin.jvm.functions.Function4 transform) {
        kotlinx.coroutines.flow.Flow combined = MediaFlows.INSTANCE.combine(first, second, third, transform);
        return combined::collect;
    }

    // The values of flow without repeats of the one just before (distinctUntilChanged).
    public static Flow z(kotlinx.coroutines.flow.Flow flow) {
        return ComposeFlowUtils.distinct(flow);
    }

    // A flow whose block runs for each collector in a producer scope and emits what it sends (channelFlow).
    public static Flow u(kotlin.jvm.functions.Function2 block) {
        return FlowUtils.channelFlowOf(block);
    }

    /** The focus node's child that holds focus: the first focus node below it, in its own chain or in its layout's children, whose state has focus. */
    public static FocusNode K(FocusNode node) {
        for (ModifierNode below = node.child; below != null; below = below.child) {
            if (below instanceof FocusNode) {
                return ((FocusNode) below).focusState.hasFocus() ? (FocusNode) below : null;
            }
        }
        if (node.layoutNode == null) {
            return null;
        }
        java.util.ArrayDeque<LayoutNode> queue = new java.util.ArrayDeque<>();
        for (Object child : node.layoutNode.children) {
            queue.add((LayoutNode) child);
        }
        while (!queue.isEmpty()) {
            LayoutNode layout = queue.poll();
            FocusNode first = null;
            for (ModifierNode each = layout.nodes.head; each != null; each = each.child) {
                if (each instanceof FocusNode) {
                    first = (FocusNode) each;
                    break;
                }
            }
            if (first == null) {
                for (Object child : layout.children) {
                    queue.add((LayoutNode) child);
                }
            } else if (first.focusState.hasFocus()) {
                return first;
            }
        }
        return null;
    }

    /** Text with no styles, as annotated text. */
    public static nm J(String text) {
        return new nm(text);
    }

    /** The nested scroll connection of a details list (its state given): it consumes nothing, so the list scrolls alone. */
    public static n63 v(d63 listState, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object connection = impl.rememberedValue();
        if (connection == ComposerCompanion.empty) {
            connection = new n63() {
            };
            impl.updateRememberedValue(connection);
        }
        return (n63) connection;
    }

    /**
     * A lazy row (its arrangement is a horizontal spacing) of the items content adds; bit 1 of defaults leaves out the
     * modifier, bit 2 the state.
     */
    public static void i(Modifier modifier, d63 state, PaddingValues contentPadding, Spacing arrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, p72 content, Composer composer, int changed, int defaults) {
        LazyLists.list(false, modifier, state, contentPadding, arrangement, content, composer, changed, defaults & 3);
    }

    /** Calls loadMore, once for each count of items, when the list's last item comes within buffer items of the viewport's end. */
    public static void d(d63 state, int buffer, e72 loadMore, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot == ComposerCompanion.empty) {
            slot = new int[] {-1};
            impl.updateRememberedValue(slot);
        }
        int[] loadedAt = (int[]) slot;
        int last = state.getFirstVisibleItemIndex() + (Integer) state.composedCount.getValue();
        if (state.itemCount > 0 && last >= state.itemCount - buffer && loadedAt[0] != state.itemCount) {
            loadedAt[0] = state.itemCount;
            wu6.h(loadMore, composer);
        }
    }

    /** The icon of the updates settings' version row (ComposeContentLambda5 1); its art is not in the app, so it is the placeholder. */
    public static IconCacheEntry M() {
        return AppIcons.placeholder("Rounded.Update");
    }
}
