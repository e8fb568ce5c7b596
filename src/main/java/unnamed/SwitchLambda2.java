/*
 * Runs one of 29 numbered behaviours, or a default, against one captured object. The behaviour is
 * chosen by switchIndex, which is fixed at construction. Most cases are composable bodies that
 * take a Composer and changed flags and either emit UI or skip their group. The other cases
 * compare rectangles, recompute sheet anchors and target, track drag reordering and auto-scroll,
 * compute a retry delay, fold modifiers, or attach pointer nodes. Cases that draw return Unit, and
 * the rest return their computed value.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;

public final class SwitchLambda2 implements SuspendFunction2 {
    /**
     * Each case casts this object to its own expected type, so an index paired with the wrong
     * object throws ClassCastException.
     */
    public final Object captured;
    /**
     * Values 0 to 28 select a numbered case; any other value reaches default.
     */
    public final int switchIndex;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int switchIndex = this.switchIndex;
        NodeFactory nodeFactory = UiNodeFactories.nodeConstructor;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean defaultFlag = false;
        Unit unit34 = Unit.INSTANCE;
        Object captured = this.captured;
        switch (switchIndex) {
            case 0: {
                RowSlots slots = (RowSlots) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Bits 0 and 1 of changed equal to 2 allow skipping. For example, changed 6 gives
                // 6&3 = 2, so shouldRender is false; changed 7 gives 3, so it is true with forced
                // 1. The same test recurs in the other composable cases.
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    FillModifier fillWidth = SizeModifiers.fillWidthModifier;
                    // The trailing 0 is passed as the changed flags for the row policy.
                    RowMeasurePolicy rowPolicy = Label.rowPolicy(Errors.rowArrangement, MediaComposables.topAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier rowModifier = ContainerLayout.materialize(composer, fillWidth);
                    NodeCompanion.INSTANCE.getClass();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused. Each such start must be closed by end(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SuspendFunction2 setMeasurePolicy = MediaComposables.setMeasurePolicy;
                    // The row's properties are applied in a fixed order: measure policy, locals,
                    // key hash, state reset, then modifier.
                    AppUtils.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                    SuspendFunction2 setLocals = MediaComposables.setLocals;
                    AppUtils.updateIfChanged(composer, setLocals, locals);
                    Integer boxedHash = keyHash;
                    SuspendFunction2 setKeyHash = MediaComposables.setKeyHash;
                    AppUtils.updateIfChanged(composer, setKeyHash, boxedHash);
                    // resetState runs after setKeyHash so it sees the hash just stored.
                    AppUtils.resetState(composer);
                    SuspendFunction2 setModifier = MediaComposables.setModifier;
                    AppUtils.updateIfChanged(composer, setModifier, rowModifier);
                    // The weight is the constant 1.0, so this check passes, and the clamp on the
                    // next line leaves the weight at 1.0.
                    if (!(1.0F > 0.0)) {
                        Logger.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The start box and the end box get identical weight-1.0 modifiers that also
                    // fill the maximum height.
                    Modifier startWeighted = SizeModifiers.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                    Alignment2D topStart = MediaComposables.topStart;
                    MeasurePolicy startPolicy = BoxPolicies.boxPolicy(topStart, false);
                    int startHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap startLocals = composerImpl.currentLocals();
                    Modifier startModifier = ContainerLayout.materialize(composer, startWeighted);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateIfChanged(composer, setMeasurePolicy, startPolicy);
                    AppUtils.updateIfChanged(composer, setLocals, startLocals);
                    // Nested boxes pass their key hash through KeyHashes.setKeyHash instead of the
                    // boxed update followed by resetState.
                    KeyHashes.setKeyHash(startHash, composer, setKeyHash, composer);
                    AppUtils.updateIfChanged(composer, setModifier, startModifier);
                    // The start slot renders inside the start box; the following end(true) closes
                    // that box.
                    slots.startSlot.render(0, composer);
                    composerImpl.end(true);
                    if (!(1.0F > 0.0)) {
                        Logger.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier endWeighted = SizeModifiers.fillMaxHeight(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                    MeasurePolicy endPolicy = BoxPolicies.boxPolicy(topStart, false);
                    int endHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap endLocals = composerImpl.currentLocals();
                    Modifier endModifier = ContainerLayout.materialize(composer, endWeighted);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateIfChanged(composer, setMeasurePolicy, endPolicy);
                    AppUtils.updateIfChanged(composer, setLocals, endLocals);
                    KeyHashes.setKeyHash(endHash, composer, setKeyHash, composer);
                    AppUtils.updateIfChanged(composer, setModifier, endModifier);
                    // The end slot renders inside the second box. Of the two ends that follow, the
                    // first closes that box and the second closes the row, matching the three
                    // starts.
                    slots.endSlot.render(0, composer);
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // When skipping, none of the three nodes is touched.
                    composerImpl.skipToGroupEnd();
                }
                return unit34;
            }
            case 1: {
                SlotPair slotPair = (SlotPair) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                UiComponents.slotPairContent(slotPair, composer, RecomposeFlags.updateChangedFlags(9));
                return unit34;
            }
            case 2: {
                ContentBlock block = (ContentBlock) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    // The captured block renders with flags 0 only when the skip test allows it.
                    block.render(0, composer);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit34;
            }
            case 3: {
                GestureHandler handler = (GestureHandler) captured;
                float f = (Float) arg1;
                float f2 = (Float) arg2;
                // The launch is fire-and-forget, so TRUE is returned before the LaunchBlock with
                // the two floats runs.
                CoroutineLauncher.launch(handler.getScope(), null, new LaunchBlock(handler, f, f2, null), 3);
                return Boolean.TRUE;
            }
            case 4: {
                RectMatcher matcher = (RectMatcher) captured;
                RectF first = (RectF) arg1;
                RectF second = (RectF) arg2;
                Bounds2 bounds2 = AppUtils.fromAndroidRectF(first);
                Bounds2 bounds = AppUtils.fromAndroidRectF(second);
                boolean matches;
                // Kind 25 tests whether the two rectangles overlap. Any other kind tests whether
                // the second rectangle contains the centre of the first. For example, first
                // (0,0,10,10) and second (4,4,20,20) give true either way, because the centre
                // (5,5) lies inside the second.
                switch (matcher.kind) {
                    case 25: {
                        matches = bounds2.overlaps(bounds);
                        break;
                    }
                    default: {
                        matches = bounds.contains(bounds2.getCenter());
                        break;
                    }
                }
                return matches;
            }
            case 5: {
                TransitionHolder holder = (TransitionHolder) captured;
                TransitionState current = (TransitionState) arg1;
                TransitionState target = (TransitionState) arg2;
                TransitionState postExit = TransitionState.PostExit;
                // True only when both states are PostExit and the holder's flag is false.
                return current == postExit && target == postExit && !holder.state.flag;
            }
            case 6: {
                ContentModel model = (ContentModel) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The incoming flags are ignored; renderContent always receives
                // updateChangedFlags(1).
                UiCoroutines.renderContent(model, composer, RecomposeFlags.updateChangedFlags(1));
                return unit34;
            }
            case 7: {
                Invocable3 content = (Invocable3) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    // Children are centred in a row; 54 is passed as the flags for the policy.
                    RowMeasurePolicy rowPolicy = Label.rowPolicy(Errors.centeredArrangement, MediaComposables.centerAlignment, composer, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier rowModifier = ContainerLayout.materialize(composer, emptyModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateIfChanged(composer, MediaComposables.setMeasurePolicy, rowPolicy);
                    AppUtils.updateIfChanged(composer, MediaComposables.setLocals, locals);
                    Integer boxedHash = keyHash;
                    AppUtils.updateIfChanged(composer, MediaComposables.setKeyHash, boxedHash);
                    AppUtils.resetState(composer);
                    AppUtils.updateIfChanged(composer, MediaComposables.setModifier, rowModifier);
                    // The content runs with the row scope and flags 6, then end(true) closes the
                    // row node.
                    content.invoke(RowScopeImpl.INSTANCE, composer, 6);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit34;
            }
            case 8: {
                MessageItem item = (MessageItem) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    // The message is resolved against the composer and drawn in the theme's body
                    // style. The mask 131070 marks the other arguments as defaults.
                    Text.text(ValuesHelper.resolve(item.message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ThemeHolder2) composerImpl.consume(ThemeKey.LOCAL)).typography.bodyStyle, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit34;
            }
            case 9: {
                SheetState sheetState = (SheetState) captured;
                LongHolder density2 = (LongHolder) arg1;
                // maxHeight is derived from the Dp value that arrives as the second argument.
                float maxHeight = Dp.maxHeight(((Dp) arg2).value);
                // The layout height is the low 32 bits of packedValue read as an int. For example,
                // packed 0x0000050000000320 gives 0x320 = 800, so the height is 800.0.
                float layoutHeight = (int) (density2.packedValue & 0xffffffffL);
                Anchors newAnchors = Formatter.buildAnchors(new SheetAnchors(maxHeight, sheetState, layoutHeight));
                AnchoredDraggableState dragState = sheetState.draggableState;
                // The current target's ordinal picks the rule. Ordinal 0 keeps Hidden. Ordinal 1
                // chooses Expanded if the new anchors have it, otherwise Hidden. Ordinal 2 uses
                // the detailed rule below. Any other ordinal goes to noWhenBranchMatched and
                // returns null.
                int ordinal = ((SheetValue) ((ObservableState) dragState.targetState).getValue()).ordinal();
                SheetValue newTarget = SheetValue.Hidden;
                if (ordinal != 0) {
                    SheetValue expanded = SheetValue.Expanded;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Logger.noWhenBranchMatched();
                            return null;
                        }
                        boolean preferExpanded = sheetState.preferExpanded;
                        SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                        Anchors oldAnchors;
                        // Expanded wins when expanded is preferred, the old anchors had
                        // PartiallyExpanded and Expanded at the same position, and the new anchors
                        // keep Expanded. Otherwise PartiallyExpanded is tried first, then
                        // Expanded, and the target falls back to Hidden.
                        if (preferExpanded && (oldAnchors = dragState.getAnchors()).hasAnchorFor(partiallyExpanded) && oldAnchors.hasAnchorFor(expanded)
                                && oldAnchors.positionOf(partiallyExpanded) == oldAnchors.positionOf(expanded) && newAnchors.hasAnchorFor(expanded)) {
                            newTarget = expanded;
                        } else if (newAnchors.hasAnchorFor(partiallyExpanded)) {
                            newTarget = partiallyExpanded;
                        } else if (newAnchors.hasAnchorFor(expanded)) {
                            newTarget = expanded;
                        }
                    } else if (newAnchors.hasAnchorFor(expanded)) {
                        newTarget = expanded;
                    }
                }
                // The pair carries both the new anchors and the chosen target back to the caller.
                return new LayoutPair(newAnchors, newTarget);
            }
            case 10: {
                MutableState state = (MutableState) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    // Items render in list order with flags 0. The list is read from the state on
                    // each run, so it reflects the current value.
                    ArrayList items = ((ContentList) state.getValue()).items;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        ((ComposableItem) items.get(index)).render(0, composer);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit34;
            }
            case 11: {
                LabeledEntry entry = (LabeledEntry) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    ((Dimens) composerImpl.consume(DimensKey.LOCAL)).getClass();
                    // Children are stacked in a column with 8.0 spacing between them.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new Logger(2)), MediaComposables.biasSmall, composer, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier columnModifier = ContainerLayout.materialize(composer, emptyModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateIfChanged(composer, MediaComposables.setMeasurePolicy, columnPolicy);
                    AppUtils.updateIfChanged(composer, MediaComposables.setLocals, locals);
                    Integer boxedHash = keyHash;
                    AppUtils.updateIfChanged(composer, MediaComposables.setKeyHash, boxedHash);
                    AppUtils.resetState(composer);
                    AppUtils.updateIfChanged(composer, MediaComposables.setModifier, columnModifier);
                    String title = entry.title;
                    CompositionLocal themeKey = ThemeKey.LOCAL;
                    Text.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl.consume(themeKey)).typography.titleStyle,
                            composer, 0, 0, 131070);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    TextStyle labelSmall = ((ThemeHolder2) composerImpl.consume(themeKey)).typography.captionStyle;
                    String subtitle;
                    // A null subtitle is shown as empty text instead of being passed on; the text
                    // fills the full width in the caption style.
                    TextBlocks.styledText(fullWidth, new TextContent((subtitle = entry.subtitle) == null ? "" : subtitle), labelSmall, composer, 6);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit34;
            }
            case 12: {
                ComposableLambdaImpl block = (ComposableLambdaImpl) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                block.invoke(composer, RecomposeFlags.updateChangedFlags(1));
                return unit34;
            }
            case 13: {
                // This case is a fold step. The captured composer materializes composed modifiers,
                // and each element is chained after the accumulated outer modifier.
                Composer composer = (Composer) captured;
                Modifier outer = (Modifier) arg1;
                Modifier inner = (SingleModifier) arg2;
                // Only a ComposedElement is replaced by its materialized factory result; any other
                // modifier is chained as is, after outer.
                if (inner instanceof ComposedElement) {
                    Invocable3 factory = ((ComposedElement) inner).factory;
                    // Errors.require is called with the factory before the factory is invoked on
                    // the empty modifier.
                    Errors.require(3, factory);
                    inner = ContainerLayout.materializeComposed(composer, (Modifier) factory.invoke(emptyModifier, composer, 0));
                }
                return outer.then(inner);
            }
            case 14: {
                PointerModifierOwner owner = (PointerModifierOwner) captured;
                ((Integer) arg1).getClass();
                // The three type checks are independent, so a node that is several of these kinds
                // gets every matching treatment.
                if (arg2 instanceof PointerInputModifier) {
                    PointerInputModifier pointerModifier = (PointerInputModifier) arg2;
                    AnnotationList annotationList = owner.clip;
                    // The owner's list is created on the first pointer modifier and reused for
                    // later ones.
                    if (annotationList == null) {
                        AnnotationList emptyList = EmptyAnnotationLists.EMPTY;
                        annotationList = new AnnotationList();
                        owner.clip = annotationList;
                    }
                    annotationList.add(pointerModifier);
                    // The modifier is both recorded in the list and attached to the owner's
                    // modifier node.
                    owner.modifierNode.attach(pointerModifier);
                }
                if (arg2 instanceof TraversableNode) {
                    owner.addTraversable((TraversableNode) arg2);
                }
                if (arg2 instanceof AttachableNode) {
                    ((AttachableNode) arg2).onAttach();
                }
                return unit34;
            }
            case 15: {
                PanelModel model = (PanelModel) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                PanelViews.panel(model, composer, RecomposeFlags.updateChangedFlags(1));
                return unit34;
            }
            case 16: {
                ComposableItem item = (ComposableItem) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                item.render(RecomposeFlags.updateChangedFlags(1), composer);
                return unit34;
            }
            case 17: {
                LabelHolder holder = (LabelHolder) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The label is read inside a replace group, and the label string is returned
                // instead of Unit.
                composerImpl.startReplaceGroup(666084174);
                String label = holder.label;
                composerImpl.end(false);
                return label;
            }
            case 18: {
                ComposableSection section = (ComposableSection) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                section.render(RecomposeFlags.updateChangedFlags(1), composer);
                return unit34;
            }
            case 19: {
                RowItem rowItem = (RowItem) captured;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ItemViews.item(rowItem, composer, RecomposeFlags.updateChangedFlags(9));
                return unit34;
            }
            case 20: {
                FloatState floatState = (FloatState) captured;
                float floatValue8 = (Float) arg1;
                ((Float) arg2).floatValue();
                // Only the first float is stored into the state.
                floatState.setValue(floatValue8);
                return unit34;
            }
            case 21: {
                DragReorderState reorderState = (DragReorderState) captured;
                PointerChange change = (PointerChange) arg1;
                OffsetValue dragAmount = (OffsetValue) arg2;
                change.getClass();
                // The pointer change is consumed before any state is updated.
                change.consume();
                long packedDrag = dragAmount.packed;
                LazyListState listState = reorderState.listState;
                FloatState dragOffset = reorderState.dragOffset;
                float currentOffset = dragOffset.getValue();
                // The low 32 bits of the packed drag are reinterpreted as a float and added to the
                // running drag offset. For example, bits of 12.5 added to an offset of 30.0 give
                // 42.5.
                dragOffset.setValue(Float.intBitsToFloat((int) (packedDrag & 0xffffffffL)) + currentOffset);
                ListItemInfo dragged = reorderState.draggedItem();
                if (dragged != null) {
                    int draggedIndex = dragged.index;
                    int draggedSize = dragged.size;
                    float itemOffset = dragged.offset;
                    // For example, offset 100, drag delta 20 and size 60 give start 120, end 180
                    // and middle 150.
                    float itemStart = reorderState.dragDelta() + itemOffset;
                    float itemEnd = draggedSize + itemStart;
                    float itemMiddle = (itemEnd - itemStart) / 2.0F + itemStart;
                    ListLayoutInfo layoutInfo = listState.layoutInfo();
                    ScrollPosition scrollPosition = listState.scrollPosition;
                    Iterator iterator = layoutInfo.visibleItems.iterator();
                    Object candidate;
                    ListItemInfo visibleItem;
                    int visibleStart;
                    int visibleEnd;
                    int middle;
                    // find another visible item that contains the middle of the dragged item
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        visibleItem = (ListItemInfo) candidate;
                        visibleStart = visibleItem.offset;
                        visibleEnd = visibleItem.size + visibleStart;
                        middle = (int) itemMiddle;
                    } while (visibleStart > middle || middle > visibleEnd || draggedIndex == visibleItem.index);
                    ListItemInfo target = (ListItemInfo) candidate;
                    if (target != null) {
                        int targetIndex = target.index;
                        IntState firstIndex = scrollPosition.index;
                        IntState firstIndex2 = scrollPosition.index;
                        // If either index equals the scroll position's index, any running scroll
                        // animation gets a ScrollResetTask launched. The list is then re-scrolled
                        // to its current index and offset before the move.
                        if (draggedIndex == firstIndex.getIntValue() || targetIndex == firstIndex2.getIntValue()) {
                            int index = firstIndex2.getIntValue();
                            int scrollOffset = scrollPosition.scrollOffset.getIntValue();
                            if (listState.scrollAnimation.isRunning()) {
                                CoroutineLauncher.launch(((ListLayoutInfo) listState.layoutInfoState.getValue()).coroutineScope, null, new ScrollResetTask(listState, null), 3);
                            }
                            listState.scrollToItem(index, scrollOffset, false);
                        }
                        // onMove receives the dragged item and the target, and the hovered index
                        // then becomes the target's index.
                        reorderState.onMove.invoke(dragged, target);
                        Integer boxedTarget = targetIndex;
                        reorderState.hoveredIndex.setValue(boxedTarget);
                    }
                    // auto-scroll speed grows as the dragged item enters the outer 20% of the viewport
                    float threshold = listState.layoutInfo().viewportEnd * 0.2F;
                    float offsetNow = dragOffset.getValue();
                    float scrollSpeed = 0.0F;
                    if (offsetNow > 0.0F) {
                        // For example, a viewport end of 1000 gives threshold 200. An item end of
                        // 900 then gives overflow 100 and speed 100/200*85 = 42.5. The speed is
                        // clamped to the range from 0 to the dragged offset, floored at 0.
                        float overflow = itemEnd - (listState.layoutInfo().viewportEnd - threshold);
                        float speed = (overflow < 0.0F ? 0.0F : overflow) / threshold * 85.0F;
                        float maxSpeed = dragged.offset;
                        scrollSpeed = RangeMath.coerceIn(speed, 0.0F, maxSpeed < 0.0F ? 0.0F : maxSpeed);
                    } else if (dragOffset.getValue() < 0.0F) {
                        // Upward drags mirror the case above: overflow is measured from
                        // viewportStart + threshold. The negative speed is clamped between minus
                        // the space left below the item and 0.
                        float overflow = listState.layoutInfo().viewportStart + threshold - itemStart;
                        float speed = (overflow < 0.0F ? 0.0F : overflow) / threshold * 85.0F;
                        float maxSpeed = listState.layoutInfo().viewportEnd - (dragged.offset + draggedSize);
                        scrollSpeed = RangeMath.coerceIn(-speed, -(maxSpeed < 0.0F ? 0.0F : maxSpeed), 0.0F);
                    }
                    // A zero drag offset leaves the speed at 0.0, which stops auto-scroll.
                    reorderState.scrollSpeed.setValue(scrollSpeed);
                    return unit34;
                }
                // Without a dragged item, only the drag offset is updated.
                return unit34;
            }
            case 22: {
                SwipeState swipeState = (SwipeState) captured;
                PointerChange scope8 = (PointerChange) arg1;
                float f8 = (Float) arg2;
                scope8.consume();
                // The swipe offset is replaced by the new value, not accumulated.
                swipeState.offset = f8;
                return unit34;
            }
            case 23: {
                ConnectionStatus status = (ConnectionStatus) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    IconCacheEntry icon;
                    // Synced and syncing statuses pick the active or inactive icon from isActive.
                    // The offline status uses the offline icon. Any other status goes to
                    // noWhenBranchMatched and returns null.
                    if (!(status instanceof SyncedStatus) && !(status instanceof SyncingStatus)) {
                        if (!ComposeHelpersKt.areEqual(status, OfflineStatus.INSTANCE)) {
                            Logger.noWhenBranchMatched();
                            return null;
                        }
                        icon = AppUtilsKt.offlineIcon();
                    } else {
                        icon = status.isActive() ? AppIcons.activeIcon() : FlowUtils.inactiveIcon();
                    }
                    if (status.isActive()) {
                        AppIcons.activeIcon();
                    } else {
                        FlowUtils.inactiveIcon();
                    }
                    long color;
                    // An active status uses a fixed packed colour; otherwise the theme's icon tint
                    // is read inside its own replace group.
                    if (status.isActive()) {
                        composerImpl.startReplaceGroup(290613402);
                        composerImpl.end(false);
                        color = -50472737675673600L;
                    } else {
                        composerImpl.startReplaceGroup(290662785);
                        color = ((ThemeHolder2) composerImpl.consume(ThemeKey.LOCAL)).colors.iconTint;
                        composerImpl.end(false);
                    }
                    IconViews.icon(icon, null, null, color, composer, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit34;
            }
            case 24: {
                Composer composer5 = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    // The shared renderer draws the captured object with flags 0.
                    ComposeHelpersKt.contentRenderer.invoke(captured, composer5, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit34;
            }
            case 25: {
                TextHolder holder = (TextHolder) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                boolean shouldRender = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(MediaComposables.topStart, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl.currentLocals();
                    Modifier boxModifier = ContainerLayout.materialize(composer, emptyModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateIfChanged(composer, MediaComposables.setMeasurePolicy, boxPolicy);
                    AppUtils.updateIfChanged(composer, MediaComposables.setLocals, locals);
                    Integer boxedHash = keyHash;
                    AppUtils.updateIfChanged(composer, MediaComposables.setKeyHash, boxedHash);
                    AppUtils.resetState(composer);
                    AppUtils.updateIfChanged(composer, MediaComposables.setModifier, boxModifier);
                    Modifier centered = BoxAlign.align(emptyModifier, MediaComposables.center);
                    CompositionLocal dimensKey = DimensKey.LOCAL;
                    ((Dimens) composerImpl.consume(dimensKey)).getClass();
                    ((Dimens) composerImpl.consume(dimensKey)).getClass();
                    // The text is centred in the box and padded 16.0 and 8.0.
                    Modifier padded = UiComponents.padding(centered, 16.0F, 8.0F);
                    String text = holder.text;
                    TextStyle style = ((ThemeHolder2) composerImpl.consume(ThemeKey.LOCAL)).typography.bodyStyle;
                    // The text is drawn in the body style with the strong font weight and
                    // TextAlignValue(3). The flag values are passed as they stand.
                    Text.text(text, padded, 0L, 0L, null, FontWeights.strong, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, composer, 1572864,
                            0, 129980);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit34;
            }
            case 26: {
                SuspendFunction2 baseDelay = (SuspendFunction2) captured;
                RetryRequest request = (RetryRequest) arg1;
                Integer attempt = (Integer) arg2;
                attempt.getClass();
                request.getClass();
                CacheControl response = request.response;
                HeaderValues headers;
                String retryAfter;
                Long seconds;
                Long retryAfterMillis;
                // the Retry-After header is given in seconds
                if (response != null && (headers = response.headers()) != null && (retryAfter = headers.get("Retry-After")) != null
                        && (seconds = StringUtils.toLongOrNull(retryAfter)) != null) {
                    retryAfterMillis = seconds * 1000L;
                } else {
                    retryAfterMillis = null;
                }
                // The delay is the larger of the base delay and the Retry-After value in
                // milliseconds. For example, base 2000 with header "5" gives 5000. A missing or
                // non-numeric header floors the delay at 0, so the base delay wins. Seconds beyond
                // Long.MAX_VALUE/1000 wrap when multiplied.
                return Math.max(((Number) baseDelay.invoke(request, attempt)).longValue(), retryAfterMillis != null ? retryAfterMillis.longValue() : 0L);
            }
            case 27: {
                ComposableWrapper wrapper = (ComposableWrapper) captured;
                Composer navigationIcon = (Composer) arg1;
                ((Integer) arg2).getClass();
                wrapper.render(RecomposeFlags.updateChangedFlags(1), navigationIcon);
                return unit34;
            }
            case 28: {
                TextContent items = (TextContent) captured;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // This is the same skip test as the other cases, written with the false default.
                boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRender)) {
                    Modifier tagged = Weight.testTag(emptyModifier, "Lazy Column");
                    boolean itemsChanged = composerImpl.changed(items);
                    Object builder = composerImpl.rememberedValue();
                    // The items builder is rebuilt only when the items changed or nothing is
                    // remembered yet; otherwise the remembered builder is reused across
                    // recompositions.
                    if (itemsChanged || builder == EmptyMarker.EMPTY) {
                        builder = new LazyItemsBuilder(24, items);
                        composerImpl.updateRememberedValue(builder);
                    }
                    // The tagged modifier and the builder go to lazyColumn; 6 and 254 are passed
                    // as its flags.
                    AppUtils.lazyColumn(tagged, null, null, null, null, null, false, (SingleFunction) builder, composer, 6, 254);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit34;
            }
            default: {
                DragHandler handler = (DragHandler) captured;
                PointerChange zVar = (PointerChange) arg1;
                // Only the packed drag offset is forwarded; the pointer change is neither read nor
                // consumed.
                handler.onDrag(((OffsetValue) arg2).packed);
                return unit34;
            }
        }
    }

    /**
     * Always selects case 24 and keeps only the captured object; the source argument is not
     * stored.
     */
    public SwitchLambda2(RenderSource source, Object captured) {

        super();
        this.switchIndex = 24;
        this.captured = captured;
    }

    /**
     * The middle int is not stored; only switchIndex and captured are kept.
     */
    public SwitchLambda2(Object captured, int unused, int switchIndex) {

        super();
        this.switchIndex = switchIndex;
        this.captured = captured;
    }
    /**
     * Takes the index first, unlike the three-argument form, and stores both values.
     */
    public SwitchLambda2(int switchIndex, Object captured) {

        super();
        this.switchIndex = switchIndex;
        this.captured = captured;
        // save switch index
    }
}
