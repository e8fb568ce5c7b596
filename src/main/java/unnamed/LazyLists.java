package unnamed;

import java.util.Collections;

/**
 * Emits lazy lists: a layout node that composes only the items its state says fill the viewport and its content padding,
 * placed one after another by LazyListMeasurePolicy. Bits of defaults mark arguments left out: 1 modifier, 2 state (a new
 * remembered one), 4 content padding (none) and 16 arrangement (no space between items).
 */
public final class LazyLists {
    private static final int GROUP_KEY = -1420361153;
    private static final int ITEM_KEY = 1439843069;
    private static final int GRID_KEY = 1199924093;
    private static final int LINE_KEY = -1048513542;

    private LazyLists() {
    }

    /** A lazy column; the alignment, fling behaviour and whether the user may scroll take their defaults. */
    public static void column(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Callback content, Composer composer, int changed, int defaults) {
        list(true, modifier, state, contentPadding, arrangement, content, composer, changed, defaults);
    }

    /** A lazy column, with the overscroll effect its callers leave to its default. */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Callback content, Composer composer, int changed, int defaults) {
        list(true, modifier, state, contentPadding, arrangement, content, composer, changed, defaults);
    }

    /** column under the name some callers use. */
    public static void LazyList(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Callback content, Composer composer, int changed, int defaults) {
        column(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** The list node: its content block is run for the items, and those from the first visible one that fill the viewport are composed. */
    static void list(boolean vertical, Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement arrangement, Callback content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(GROUP_KEY);
        LazyListState listState = state;
        if ((defaults & 2) != 0 || listState == null) {
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = new LazyListState(0, 0);
                impl.updateRememberedValue(remembered);
            }
            listState = (LazyListState) remembered;
        }
        ComposeScope items = new ComposeScope(content);
        listState.itemCount = items.itemCount;
        int first = Math.max(0, Math.min(listState.keptIndex(items), items.itemCount - 1));
        // The offset is read here so that a scroll composes and measures the list again.
        listState.getFirstVisibleItemScrollOffset();
        int count = Math.max(0, Math.min((Integer) listState.composedCount.getValue(), items.itemCount - first));
        int before = Math.min(first, (Integer) listState.composedBefore.getValue());
        // The last sticky header at or before the first visible item stays at the top, so it is composed even when scrolled past.
        int header = -1;
        for (Object index : items.headerIndexes) {
            if ((Integer) index <= first) {
                header = (Integer) index;
            }
        }
        boolean headerAfterItems = header >= 0 && header < first - before;
        MeasurePolicy policy = new LazyListMeasurePolicy(listState, vertical, (defaults & 4) != 0 ? null : contentPadding,
                (defaults & 16) != 0 ? null : arrangement, first - before, items.headerIndexes, headerAfterItems);
        // Like any scrollable container, the list clips what it draws to its bounds.
        ContainerLayout.startLayoutNode(impl, policy, ClipModifiers.clip((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                Backgrounds.RECTANGLE).then(new LazyScrollElement(listState, vertical)));
        for (int index = first - before; index < first + count; index++) {
            composeItem(impl, items, index);
        }
        if (headerAfterItems) {
            composeItem(impl, items, header);
        }
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (nextComposer, ignored) -> {
                list(vertical, modifier, state, contentPadding, arrangement, content, (Composer) nextComposer, changed | 1, defaults);
                return Unit.a;
            };
        }
    }

    /** Composes the item at index in a group found again by the item's key, so an item keeps its state when it moves. */
    static void composeItem(ComposerImpl impl, ComposeScope items, int index) {
        a33.Interval interval = null;
        for (Object each : items.intervals) {
            a33.Interval candidate = (a33.Interval) each;
            if (index >= candidate.startIndex && index < candidate.startIndex + candidate.count) {
                interval = candidate;
                break;
            }
        }
        int local = index - interval.startIndex;
        Object key = interval.key != null ? interval.key.invoke(local) : index;
        impl.startMovableGroup(ITEM_KEY, key);
        Object itemContent = interval.itemContent;
        Object block = itemContent instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) itemContent).block : itemContent;
        // Items content takes the scope and its index; a single item's takes the scope alone.
        if (block instanceof ContentFunction) {
            ((ContentFunction) itemContent).invoke(LazyItemScope.INSTANCE, local, impl, 0);
        } else if (itemContent instanceof Invocable3) {
            ((Invocable3) itemContent).invoke(LazyItemScope.INSTANCE, impl, 0);
        } else {
            ((u72) itemContent).d(LazyItemScope.INSTANCE, impl, 0);
        }
        impl.endGroup(false);
    }

    /** A grid's scroll state, made on first composition and kept after. */
    public static ScopeHolder rememberScopeHolder(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = new ScopeHolder();
            impl.updateRememberedValue(remembered);
        }
        return (ScopeHolder) remembered;
    }

    /**
     * A lazy vertical grid of columns.count equal columns: its items are laid out in lines, and only the lines that fill the
     * viewport are composed, as in a lazy column whose items are the lines. The fling behaviour, reverse layout and the last
     * two options take their defaults.
     */
    public static void verticalGrid(NestedCounter columns, Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement verticalArrangement,
            Arrangement horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object option1, Object option2, Callback content, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(GRID_KEY);
        LazyListState gridState = state;
        if (gridState == null) {
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = new LazyListState(0, 0);
                impl.updateRememberedValue(remembered);
            }
            gridState = (LazyListState) remembered;
        }
        ComposeScope items = new ComposeScope(content);
        int perLine = Math.max(1, columns.count);
        int lines = (items.itemCount + perLine - 1) / perLine;
        gridState.itemCount = lines;
        gridState.itemsPerLine = perLine;
        int first = Math.max(0, Math.min(gridState.getFirstVisibleItemIndex(), lines - 1));
        gridState.getFirstVisibleItemScrollOffset();
        int count = Math.max(0, Math.min((Integer) gridState.composedCount.getValue(), lines - first));
        int before = Math.min(first, (Integer) gridState.composedBefore.getValue());
        MeasurePolicy policy = new LazyListMeasurePolicy(gridState, true, contentPadding, verticalArrangement, first - before, Collections.emptyList(), false);
        CompositionLocalMap localMap = impl.currentLocalMap();
        ContainerLayout.startLayoutNode(impl, policy, ClipModifiers.clip(modifier == null ? Modifier.Companion : modifier, Backgrounds.RECTANGLE)
                .then(new LazyScrollElement(gridState, true)));
        GridLineMeasurePolicy linePolicy = new GridLineMeasurePolicy(perLine, horizontalArrangement);
        for (int line = first - before; line < first + count; line++) {
            impl.startMovableGroup(LINE_KEY, line);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(NodeFactory.DEFAULT);
            } else {
                impl.useNode();
            }
            l96.s(impl, LayoutKeys.SET_MEASURE_POLICY, linePolicy);
            l96.s(impl, LayoutKeys.SET_LOCALS, localMap);
            l96.s(impl, LayoutKeys.SET_MODIFIER, Modifier.Companion);
            for (int index = line * perLine; index < Math.min(items.itemCount, (line + 1) * perLine); index++) {
                composeItem(impl, items, index);
            }
            impl.endNode(true);
            impl.endGroup(false);
        }
        impl.endNode(true);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (nextComposer, ignored) -> {
                verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, reverseLayout, option1, option2,
                        content, (Composer) nextComposer, changed | 1, defaults);
                return Unit.a;
            };
        }
    }

    /** lazyColumn under the name the credits list calls. */
    public static void verticalList(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Callback content,
            Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                content, composer, changed, defaults);
    }
}
