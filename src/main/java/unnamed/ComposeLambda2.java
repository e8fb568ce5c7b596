/*
 * Renders one of several small pieces of screen UI, chosen by an integer kind, from two captured
 * values plus the receiver and argument supplied when the lambda is invoked. Each branch of invoke
 * follows the same steps. It casts the stored values and parameters to the types that branch
 * expects. It merges the caller's change information into the Integer change mask, then either
 * emits composer groups, layout nodes and child composables or skips to the end of its group.
 * Kinds 11 and 12 are sent to two private helpers, and any kind outside 0 to 12 falls into the
 * default branch, which wraps a content lambda in a box. Groups and nodes must be opened and
 * closed in matched order, because the composer tracks positions by that sequence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// One composable body per kind; primary and secondary hold the captured values.
public final class ComposeLambda2 implements ContentFunction {
    /**
     * Selects the switch branch in invoke. The specialized constructors fix it at 10, 6 or 8,
     * while the general constructor accepts any value; values other than 0 to 12 land in the
     * default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example an Integer count for kind 11,
     * PagedResults for kind 12 or the outer Modifier for the default branch. A value of the wrong
     * type only fails, with ClassCastException, when invoke runs.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind just like primary. Many branches treat it as a callback
     * that is compared across passes to decide whether a remembered wrapper around it must be
     * rebuilt.
     */
    public final Object secondary;

    /**
     * Builds a kind 10 instance. The state goes into primary and the callback into secondary,
     * which is the reverse of the parameter order but matches how case 10 reads them.
     */
    public ComposeLambda2(Callback callback, MutableState scrollState) {
        this.kind = 10;
        this.secondary = callback;
        this.primary = scrollState;
    }

    /**
     * General form used for any kind; nothing here checks that the two values match what the
     * chosen branch will cast them to.
     */
    public ComposeLambda2(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds a kind 6 instance: the click handler becomes primary and the item list becomes
     * secondary, which is how case 6 reads them.
     */
    public ComposeLambda2(ResourceSupplier onClick, List items) {
        this.kind = 6;
        this.primary = onClick;
        this.secondary = items;
    }

    /**
     * Builds a kind 8 instance with the page state as primary and the request as secondary; case 8
     * tests the request for null before reading its title, so null is accepted here.
     */
    public ComposeLambda2(MutableState state, PageRequest request) {
        this.kind = 8;
        this.primary = state;
        this.secondary = request;
    }

    /**
     * Body for kind 11. When the boolean argument is true it shows a 24-unit progress indicator.
     * Otherwise it passes the captured Integer count to IndicatorHelper, or shows an empty-state
     * message when the count is null. For example, loading false with count 3 enters group
     * 235485400 and then group 235515501.
     */
    private final Object renderLoadingOrPlaceholder(Object receiver, Object argument, Object composerObject, Object changedObject) {
        Integer count = (Integer) this.primary;
        Modifier modifier = (Modifier) this.secondary;
        Scope scope = (Scope) receiver;
        boolean loading = (Boolean) argument;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Throws NullPointerException if the receiver is null; the scope is not otherwise used.
        scope.getClass();
        // Bits 4 and 5 carry what the caller already knows about the argument. When both are
        // clear, the composer compares the argument with its stored value and records 32 if it
        // differed or 16 if it was the same.
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changed(loading) ? 32 : 16;
        }
        // The body may be skipped only when bits 4 and 7 are both set and bit 0 is clear. A mask
        // of 0x90 gives 0x90 and so false, while 0xA0 (argument differed) gives 0x80 and so true.
        // Bit 0 is passed separately as forceFlag.
        boolean shouldRun = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute makes the final decision from forceFlag and shouldRun; when it declines,
        // skipToGroupEnd is called instead of emitting anything.
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            if (loading) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // indicator apart from the count or placeholder when the argument flips. Every
                // start is closed by end(false) before the branch is left.
                composerImpl.startReplaceGroup(235369088);
                ((Dimens) composerImpl.consume(DimensKey.LOCAL)).getClass();
                ProgressIndicator.show(LayoutModifiers.size(Palette.INSTANCE, 24.0F), 0L, 0.0F, 0, 0.0F, composer, 0, 62);
                composerImpl.end(false);
            } else {
                // This outer group wraps both the count sub-group and the placeholder sub-group,
                // so it is closed only after whichever inner group ran.
                composerImpl.startReplaceGroup(235485400);
                if (count != null) {
                    composerImpl.startReplaceGroup(235515501);
                    IndicatorHelper.show(count, 0, composer, modifier);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(235585096);
                    // The message comes from a string resource and is drawn with the body style of
                    // the theme read through ThemeKey.LOCAL; every other text argument is passed
                    // as null or zero.
                    Text.text(ResourceUtils.stringResource((TaggedSet) PlaceholderStrings.EMPTY_MESSAGE.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((ThemeHolder2) composerImpl.consume(ThemeKey.LOCAL)).typography.bodyStyle, composer, 0, 0, 131070);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
        } else {
            // Skipping leaves the nodes and remembered values from the previous pass in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 12, which picks one of three footers from the captured PagedResults. A true
     * argument shows the loading footer, a non-null error shows the error footer, and otherwise
     * the end footer receives the item count. Each branch wraps the callback in its own
     * ForwardingAction and keeps it in that branch's remembered slot.
     */
    private final Object renderFooter(Object receiver, Object argument, Object composerObject, Object changedObject) {
        PagedResults results = (PagedResults) this.primary;
        Callback onAction = (Callback) this.secondary;
        Scope scope = (Scope) receiver;
        boolean loading = (Boolean) argument;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Supplies the three footer composables called below.
        UiKit kit = UiKit.INSTANCE;
        scope.getClass();
        // The same argument check as the other branches: 32 is recorded when the loading flag
        // differs from its stored value, 16 when it is unchanged.
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changed(loading) ? 32 : 16;
        }
        boolean shouldRun = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // EMPTY is what rememberedValue returns for a slot that has never been written, so
            // comparing against it detects the first pass through a branch.
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (loading) {
                composerImpl.startReplaceGroup(-33829939);
                // isEnabled is read on every pass rather than remembered, so the footer always
                // receives the current enabled state.
                boolean enabled = results.isEnabled();
                boolean callbackChanged = composerImpl.changed(onAction);
                Object remembered = composerImpl.rememberedValue();
                // The wrapper is rebuilt only when the callback differs from the previous pass or
                // the slot is still empty. Otherwise the same ForwardingAction instance is reused,
                // so the footer keeps receiving an identical object.
                if (callbackChanged || remembered == empty) {
                    remembered = new ForwardingAction(20, onAction);
                    composerImpl.updateRememberedValue(remembered);
                }
                kit.loadingFooter(3072, 1, composer, (ResourceSupplier) remembered, null, enabled);
                composerImpl.end(false);
            } else if (results.error != null) {
                composerImpl.startReplaceGroup(-33624254);
                // Only the error footer receives a modifier here, a weight of 1 with fill true;
                // the loading and end footers get null in that position.
                WeightElement weight = new WeightElement(1.0F, true);
                boolean enabled = results.isEnabled();
                boolean callbackChanged = composerImpl.changed(onAction);
                Object remembered = composerImpl.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    // Because each branch sits in its own replace group, this wrapper has its own
                    // slot and is never confused with the ones built with 20 or 22.
                    remembered = new ForwardingAction(21, onAction);
                    composerImpl.updateRememberedValue(remembered);
                }
                kit.errorFooter(3072, 0, composer, (ResourceSupplier) remembered, weight, enabled);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-33398574);
                boolean enabled = results.isEnabled();
                // The item count is read from the list on each pass and passed as the first
                // argument to endFooter.
                int size = results.items.size();
                boolean callbackChanged = composerImpl.changed(onAction);
                Object remembered = composerImpl.rememberedValue();
                if (callbackChanged || remembered == empty) {
                    remembered = new ForwardingAction(22, onAction);
                    composerImpl.updateRememberedValue(remembered);
                }
                kit.endFooter(size, 24576, composer, (ResourceSupplier) remembered, null, enabled);
                composerImpl.end(false);
            }
        } else {
            // Skipping leaves whichever footer was emitted last in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. receiver and argument are the lambda's two parameters, composerObject is
     * the Composer and changedObject is the Integer change mask. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedObject) {
        int kind = this.kind;
        Palette base = Palette.INSTANCE;
        EmptyMarker empty = EmptyMarker.EMPTY;
        // Node constructor passed to createNode by every branch that emits a layout node while the
        // composer is inserting.
        e72 nodeConstructor = NodeFactory.DEFAULT;
        // Receiver bits written into the mask when the receiver compares equal; 4 is written when
        // it differs.
        int sameBits = 2;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Never reassigned, so the conditional in case 7 reduces to its comparison.
        boolean fallback = false;
        switch (kind) {
            // Kind 0 shows one page of a credits view, using the integer argument as an index into
            // the values of credits.sections. A cast entry or crew entry is shown as an empty
            // state carrying its title or as a lazy column of its items. A missing entry or any
            // other entry type throws.
            case 0:
                {
                    CreditsState credits = (CreditsState) primary;
                    Callback onEntryClick = (Callback) secondary;
                    ListItemScope itemScope = (ListItemScope) receiver;
                    int index = (Integer) argument;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // getOrNull yields null for an index outside the values; that null falls
                        // through to the throw below, as does an entry that is neither CastEntry
                        // nor CrewEntry.
                        CreditsEntry entry = (CreditsEntry) CollectionUtils.getOrNull((Iterable) credits.sections.values(), index);
                        if (entry != null) {
                            if (entry instanceof CastEntry) {
                                composerImpl.startReplaceGroup(-1211867551);
                                CastEntry cast = (CastEntry) entry;
                                // An empty item list shows only the entry title inside an empty
                                // state instead of an empty list.
                                if (cast.items.isEmpty()) {
                                    composerImpl.startReplaceGroup(-1211851431);
                                    EmptyState.show(null, new EmptyStateContent(null, cast.title, null, 13), null, composer, 64, 5);
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceGroup(-1211724672);
                                    // The test tag distinguishes the cast list from the crew list,
                                    // which uses a different tag.
                                    Modifier listModifier = TestTags.tag(LayoutModifiers.FILL_MAX_SIZE, "Credits Content with cast");
                                    ua6 dimensionsKey = DimensKey.LOCAL;
                                    ((Dimens) composerImpl.consume(dimensionsKey)).getClass();
                                    // The Dimens read only checks for null; the padding itself is
                                    // a fixed 12 on every side.
                                    PaddingValues contentPadding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
                                    ((Dimens) composerImpl.consume(dimensionsKey)).getClass();
                                    Spacing arrangement = new Spacing(4.0F, true, new SpacingAlignment(2));
                                    // The non-short-circuit | makes all three comparisons run on
                                    // every pass, so each one updates its stored value even when
                                    // an earlier one already reported a change.
                                    boolean inputsChanged = composerImpl.changedInstance(entry) | composerImpl.changed(onEntryClick) | composerImpl.changed(credits);
                                    Object remembered = composerImpl.rememberedValue();
                                    if (inputsChanged || remembered == empty) {
                                        // The final 0 is the only argument that differs from the
                                        // crew variant below, which passes 1 with otherwise
                                        // identical inputs.
                                        remembered = new CreditsClickAction(entry, onEntryClick, credits, 0);
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    LazyLists.column(listModifier, null, contentPadding, arrangement, null, null, false, (Callback) remembered, composer, 6, 234);
                                    composerImpl.end(false);
                                }
                                // Closes the outer cast group, after the inner empty-state or list
                                // group has been closed.
                                composerImpl.end(false);
                                return unit;
                            }
                            if (entry instanceof CrewEntry) {
                                composerImpl.startReplaceGroup(-1210952896);
                                CrewEntry crew = (CrewEntry) entry;
                                if (crew.items.isEmpty()) {
                                    composerImpl.startReplaceGroup(-1210958631);
                                    EmptyState.show(null, new EmptyStateContent(null, crew.title, null, 13), null, composer, 64, 5);
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceGroup(-1210810017);
                                    Modifier listModifier = TestTags.tag(LayoutModifiers.FILL_MAX_SIZE, "Credits Content with crew");
                                    ua6 dimensionsKey = DimensKey.LOCAL;
                                    ((Dimens) composerImpl.consume(dimensionsKey)).getClass();
                                    PaddingValues contentPadding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
                                    ((Dimens) composerImpl.consume(dimensionsKey)).getClass();
                                    Spacing arrangement = new Spacing(4.0F, true, new SpacingAlignment(2));
                                    boolean inputsChanged = composerImpl.changedInstance(entry) | composerImpl.changed(onEntryClick) | composerImpl.changed(credits);
                                    Object remembered = composerImpl.rememberedValue();
                                    if (inputsChanged || remembered == empty) {
                                        remembered = new CreditsClickAction(entry, onEntryClick, credits, 1);
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    LazyLists.column(listModifier, null, contentPadding, arrangement, null, null, false, (Callback) remembered, composer, 6, 234);
                                    composerImpl.end(false);
                                }
                                composerImpl.end(false);
                                return unit;
                            }
                        }
                        // Reached for a null entry or an unrecognized entry type; the value
                        // returned by noBranch is what gets thrown.
                        throw LocaleSets.noBranch(composerImpl, -1424567124, false);
                    }
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            // Kind 1: when the argument is true, shows progress content fed by the progress of the
            // LoadingState in the state holder. Otherwise it builds a full-size box tagged
            // LOADING_CONTENT that holds a centered column with a loading indicator and a loading
            // message.
            case 1:
                {
                    ContentState contentState = (ContentState) primary;
                    ba6 stateHolder = (ba6) secondary;
                    Scope scope = (Scope) receiver;
                    boolean ready = (Boolean) argument;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).changed(ready) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (ready) {
                            composerImpl.startReplaceGroup(1406229039);
                            boolean stateChanged = composerImpl.changedInstance(contentState);
                            Object remembered = composerImpl.rememberedValue();
                            if (stateChanged || remembered == empty) {
                                // The ErrorBridge is rebuilt whenever the content state instance
                                // changes, so the supplier handed to ProgressContent refers to the
                                // current state.
                                remembered = new ErrorBridge(0, contentState);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            // The progress value is read from the holder's current value on every
                            // pass that reaches this call.
                            ProgressContent.show(0, composer, (ResourceSupplier) remembered, ((LoadingState) stateHolder.getValue()).progress);
                            composerImpl.end(false);
                        } else {
                            // ready is false on this path, so this check does not throw.
                            if (ready) {
                                throw LocaleSets.noBranch(composerImpl, 1406228853, false);
                            }
                            composerImpl.startReplaceGroup(1406234733);
                            Modifier tagged = TestTags.tag(base, "LOADING_CONTENT");
                            FillModifier fillMaxSize = LayoutModifiers.FILL_MAX_SIZE;
                            Modifier boxModifier = tagged.then(fillMaxSize);
                            MeasurePolicy boxPolicy = BoxPolicies.forAlignment(UiKit.TOP_START, false);
                            // The key hash identifies this position in the composition and is
                            // stored on the node together with the measure policy, locals and
                            // modifier.
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                            Modifier materialized = ComposeLayout.materialize(composer, boxModifier);
                            UiNodeFactory.COMPANION.getClass();
                            // A new node is created only while the composer is inserting; on later
                            // passes the existing node is reused and only the changed properties
                            // are written to it.
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiKit.SET_MEASURE_POLICY;
                            // Each setter writes only when the value differs from what the node
                            // already holds. The order is the same in every node block here:
                            // measure policy, locals, key hash, reset, then modifier.
                            AppUtils.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
                            NodeSetter setLocalMap = UiKit.SET_LOCAL_MAP;
                            AppUtils.updateIfChanged(composer, setLocalMap, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = UiKit.SET_KEY_HASH;
                            AppUtils.updateIfChanged(composer, setKeyHash, keyHashValue);
                            AppUtils.resetState(composer);
                            NodeSetter setModifier = UiKit.SET_MODIFIER;
                            AppUtils.updateIfChanged(composer, setModifier, materialized);
                            ua6 dimensionsKey = DimensKey.LOCAL;
                            ((Dimens) composerImpl.consume(dimensionsKey)).getClass();
                            // Applies padding values of 32 and 0 to the full-size modifier before
                            // the column is centered horizontally within it.
                            Modifier padded = ModifierHelpers.paddingSymmetric(fillMaxSize, 32.0F, 0.0F, 2);
                            HorizontalAlignment centerHorizontally = UiKit.CENTER_HORIZONTALLY;
                            Modifier columnModifier = LayoutModifiers.wrapWidth(padded, centerHorizontally, 2);
                            ((Dimens) composerImpl.consume(dimensionsKey)).getClass();
                            // Children of the column are spaced 16 apart, using the column
                            // centering alignment.
                            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new Spacing(16.0F, true, new SpacingAlignment(2)), UiKit.COLUMN_CENTER, composer, 48);
                            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                            Modifier columnMaterialized = ComposeLayout.materialize(composer, columnModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            AppUtils.updateIfChanged(composer, setMeasurePolicy, columnPolicy);
                            AppUtils.updateIfChanged(composer, setLocalMap, columnLocals);
                            // Unlike the box above, the column stores its key hash through
                            // applyKeyHash, with the composer passed as both the second and fourth
                            // arguments.
                            NodeUpdates.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            AppUtils.updateIfChanged(composer, setModifier, columnMaterialized);
                            LoadingIndicator.show(LayoutModifiers.wrapWidth(base, null, 3), 0L, composer, 6);
                            String message = ResourceUtils.stringResource((TaggedSet) LoadingStrings.LOADING.getValue(), composer);
                            Modifier textModifier = LayoutModifiers.wrapWidth(base, centerHorizontally, 2);
                            TextStyle bodyStyle = ((ThemeHolder2) composerImpl.consume(ThemeKey.LOCAL)).typography.bodyStyle;
                            Text.text(message, textModifier, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                    130044);
                            // The first end(true) closes the column node, the second closes the
                            // box node, and end(false) closes the replace group. Changing this
                            // order would pair starts with the wrong ends.
                            composerImpl.end(true);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 shows a source view for a LocalSource, or a missing-source view for either of
            // two singleton markers. Any other ItemSource throws.
            case 2:
                {
                    ResourceSupplier onSourceClick = (ResourceSupplier) primary;
                    ResourceSupplier onMissingClick = (ResourceSupplier) secondary;
                    Scope scope = (Scope) receiver;
                    ItemSource source = (ItemSource) argument;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // Throws NullPointerException for a null source before any comparison is made.
                    source.getClass();
                    if ((changed & 0x30) == 0) {
                        // When bit 6 is clear the argument is compared with changed, otherwise
                        // with changedInstance; either way 32 or 16 ends up in bits 4 and 5.
                        changed |= ((changed & 0x40) == 0 ? ((ComposerImpl) composer).changed(source) : ((ComposerImpl) composer).changedInstance(source)) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (source instanceof LocalSource) {
                            composerImpl.startReplaceGroup(1562441947);
                            SourceViews.showSource(((LocalSource) source).content, onSourceClick, composer, 0);
                            composerImpl.end(false);
                        } else if (source.equals(NoLocalSource.INSTANCE)) {
                            composerImpl.startReplaceGroup(1562446313);
                            // The boolean passed to showMissing is false for NoLocalSource and
                            // true for NoRemoteSource; both cases use the same click supplier.
                            SourceViews.showMissing(false, onMissingClick, composer, 6);
                            composerImpl.end(false);
                        } else {
                            if (!source.equals(NoRemoteSource.INSTANCE)) {
                                throw LocaleSets.noBranch(composerImpl, 1562440638, false);
                            }
                            composerImpl.startReplaceGroup(1562450056);
                            SourceViews.showMissing(true, onMissingClick, composer, 6);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 builds a top-start column whose first child is a spacer sized by the padding
            // argument, followed by the image loader view.
            case 3:
                {
                    ImageLoader imageLoader = (ImageLoader) primary;
                    Callback callback = (Callback) secondary;
                    ScreenScope screenScope = (ScreenScope) receiver;
                    ld4 padding = (ld4) argument;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    screenScope.getClass();
                    padding.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, UiKit.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Palette columnBase = Palette.INSTANCE;
                        Modifier materialized = ComposeLayout.materialize(composer, columnBase);
                        UiNodeFactory.COMPANION.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        AppUtils.updateIfChanged(composer, UiKit.SET_MEASURE_POLICY, columnPolicy);
                        AppUtils.updateIfChanged(composer, UiKit.SET_LOCAL_MAP, locals);
                        Integer keyHashValue = keyHash;
                        AppUtils.updateIfChanged(composer, UiKit.SET_KEY_HASH, keyHashValue);
                        AppUtils.resetState(composer);
                        AppUtils.updateIfChanged(composer, UiKit.SET_MODIFIER, materialized);
                        // The spacer's top padding equals padding.c(), so the loader starts
                        // below the top inset. The other sides are 0.
                        Spacer.show(composer, ModifierHelpers.paddingEach(columnBase, 0.0F, padding.c(), 0.0F, 0.0F, 13));
                        ScreenContents.showImageLoader(imageLoader, callback, composer, ImageLoader.DEFAULT);
                        // end(true) closes the column node opened by startReusableNode.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 builds a full-width bar with the form title, a resource subtitle and a
            // remembered callback wrapper, followed by a box whose content switches on
            // form.subtitle.
            case 4:
                {
                    ResultStateHolder form = (ResultStateHolder) primary;
                    Callback callback = (Callback) secondary;
                    ItemScope itemScope = (ItemScope) receiver;
                    ((Integer) argument).getClass();
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    // The integer argument is never compared, so only bit 7 and bit 0 decide. A
                    // mask of 0x80 gives false, while 0x00 or 0x81 gives true.
                    boolean shouldRun = (changed & 0x81) != 128;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The background uses the theme's onSurface color over a full-width
                        // modifier and then gets 16 of padding on every side.
                        Modifier background = Backgrounds.background(LayoutModifiers.fillMaxWidth(base, 1.0F), ((ThemeHolder2) composerImpl.consume(ThemeKey.LOCAL)).colors.onSurface, Backgrounds.RECTANGLE);
                        ((Dimens) composerImpl.consume(DimensKey.LOCAL)).getClass();
                        Modifier barModifier = ModifierHelpers.paddingAll(background, 16.0F);
                        String title = form.title;
                        String subtitle = ResourceUtils.stringResource((TaggedSet) FormStrings.SUBTITLE.getValue(), composer);
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object remembered = composerImpl.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            // Rebuilt only on the first pass or when the callback differs from the
                            // previous pass, so labeledSurface otherwise keeps receiving the same
                            // wrapper.
                            remembered = new ValueForwarder(6, callback);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Disposable.Companion.labeledSurface(barModifier, title, subtitle, (Callback) remembered, composer, 0, 0);
                        MeasurePolicy boxPolicy = BoxPolicies.forAlignment(UiKit.TOP_START, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, base);
                        UiNodeFactory.COMPANION.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        AppUtils.updateIfChanged(composer, UiKit.SET_MEASURE_POLICY, boxPolicy);
                        AppUtils.updateIfChanged(composer, UiKit.SET_LOCAL_MAP, locals);
                        Integer keyHashValue = keyHash;
                        AppUtils.updateIfChanged(composer, UiKit.SET_KEY_HASH, keyHashValue);
                        AppUtils.resetState(composer);
                        AppUtils.updateIfChanged(composer, UiKit.SET_MODIFIER, materialized);
                        // The switched content is a composable lambda keyed by its own constant
                        // that captures the form in a ComposeContentLambda of kind 2.
                        ContentSwitcher.show(form.subtitle, null, null, null, null, null, LambdaFactory.composableLambda(-1645125031, new ComposeContentLambda(2, form), composer), composer, 1572864,
                                62);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 uses the same column-and-spacer layout as kind 3, followed by the items list,
            // which receives a remembered wrapper around the callback.
            case 5:
                {
                    ItemsState itemsState = (ItemsState) primary;
                    Callback callback = (Callback) secondary;
                    ScreenScope screenScope = (ScreenScope) receiver;
                    ld4 padding = (ld4) argument;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    screenScope.getClass();
                    padding.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, UiKit.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Palette columnBase = Palette.INSTANCE;
                        Modifier materialized = ComposeLayout.materialize(composer, columnBase);
                        UiNodeFactory.COMPANION.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        AppUtils.updateIfChanged(composer, UiKit.SET_MEASURE_POLICY, columnPolicy);
                        AppUtils.updateIfChanged(composer, UiKit.SET_LOCAL_MAP, locals);
                        Integer keyHashValue = keyHash;
                        AppUtils.updateIfChanged(composer, UiKit.SET_KEY_HASH, keyHashValue);
                        AppUtils.resetState(composer);
                        AppUtils.updateIfChanged(composer, UiKit.SET_MODIFIER, materialized);
                        // The spacer's top padding equals padding.c(), so the items start below
                        // the top inset.
                        Spacer.show(composer, ModifierHelpers.paddingEach(columnBase, 0.0F, padding.c(), 0.0F, 0.0F, 13));
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object remembered = composerImpl.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            // Wrapper tagged 10, rebuilt only when the callback changes or the
                            // slot is empty.
                            remembered = new ValueForwarder(10, callback);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The column node is closed right after the items view, so the spacer and
                        // the items are its only direct children.
                        ScreenContents.showItems(itemsState, (Callback) remembered, composer, 8);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: in editing mode it shows an icon button bound to the click handler.
            // Otherwise it shows a pill-shaped clickable row containing the item names joined into
            // one string, plus an expand icon when the list is non-empty.
            case 6:
                {
                    ResourceSupplier onClick = (ResourceSupplier) primary;
                    List list = (List) secondary;
                    Scope scope = (Scope) receiver;
                    boolean editing = (Boolean) argument;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).changed(editing) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (editing) {
                            composerImpl.startReplaceGroup(-1274088463);
                            IconButtons.iconButton(onClick, null, false, null, null, SelectionContents.BUTTON_CONTENT, composer, 1572864, 62);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1273790243);
                            VerticalBias centerVertically = UiKit.CENTER_VERTICALLY;
                            ua6 dimensionsKey = DimensKey.LOCAL;
                            ((Dimens) composerImpl.consume(dimensionsKey)).getClass();
                            Spacing arrangement = new Spacing(4.0F, true, new SpacingAlignment(2));
                            // The clip comes first, so the primary-color background is drawn
                            // inside the pill shape and the clickable area covers it. The padding
                            // is added afterwards, so it lies inside the clickable region.
                            Modifier clickable = ModifierHelpers.clickable(Backgrounds.background(ClipModifiers.clip(base, Shapes.PILL), ((ThemeHolder2) composerImpl.consume(ThemeKey.LOCAL)).colors.primary, Backgrounds.RECTANGLE), false, null, onClick, 15);
                            ((Dimens) composerImpl.consume(dimensionsKey)).getClass();
                            ((Dimens) composerImpl.consume(dimensionsKey)).getClass();
                            Modifier rowModifier = ModifierHelpers.paddingHorizontalVertical(clickable, 16.0F, 8.0F);
                            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(arrangement, centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                            Modifier materialized = ComposeLayout.materialize(composer, rowModifier);
                            UiNodeFactory.COMPANION.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            AppUtils.updateIfChanged(composer, UiKit.SET_MEASURE_POLICY, rowPolicy);
                            AppUtils.updateIfChanged(composer, UiKit.SET_LOCAL_MAP, locals);
                            Integer keyHashValue = keyHash;
                            AppUtils.updateIfChanged(composer, UiKit.SET_KEY_HASH, keyHashValue);
                            AppUtils.resetState(composer);
                            AppUtils.updateIfChanged(composer, UiKit.SET_MODIFIER, materialized);
                            composerImpl.startReplaceGroup(1704481417);
                            // Capacity comes from the list size, with 10 as the fallback; an empty
                            // list produces no names, and the joined text is empty.
                            ArrayList names = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(list, 10));
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                // A list element that is not a NameItem fails here with
                                // ClassCastException.
                                names.add(TextResolver.resolve(((NameItem) iterator.next()).name, composer));
                            }
                            composerImpl.end(false);
                            String joined = CollectionUtils.joinToString(names, null, null, null, null, 63);
                            ua6 themeKey = ThemeKey.LOCAL;
                            Text.text(joined, null, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 262138);
                            // The else branch opens and closes an empty group, so this position
                            // holds a group whether or not the icon is drawn and the slots after
                            // it keep their place when the list switches between empty and
                            // non-empty.
                            if (!list.isEmpty()) {
                                composerImpl.startReplaceGroup(1299470044);
                                IconView.show(AppIcons.expandIcon(), null, null, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.surface, composer, 48, 4);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(1299647829);
                                composerImpl.end(false);
                            }
                            // end(true) closes the row node and end(false) closes the non-editing
                            // replace group.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 shows one list item: it looks up the status at the integer index and renders
            // it with item animation and the click callback.
            case 7:
                {
                    List statuses = (List) primary;
                    Callback onActionClick = (Callback) secondary;
                    ItemScope itemScope = (ItemScope) receiver;
                    int index = (Integer) argument;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    int dirty;
                    // Bits 1 and 2 describe the receiver. When the caller left them clear, the
                    // item scope is compared and 4 (changed) or 2 (same) is recorded. The argument
                    // test below still reads the original changed value, whose bits 4 and 5 this
                    // step does not touch.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : sameBits);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                    }
                    // Skipping is possible only when bits 1, 4 and 7 are set and bit 0 is clear. A
                    // mask of 0x92 gives 146 and so false; 0x94 (scope changed) gives 0x90 and so
                    // true.
                    boolean shouldRun = (dirty & 0x93) != 146 ? true : fallback;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // get throws IndexOutOfBoundsException for an index outside the statuses
                        // list.
                        FlagHolder status = (FlagHolder) statuses.get(index);
                        StatusItems.show(ItemScope.animateItem(itemScope, base), status, onActionClick, composer, 64);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 works like kind 6 but is driven by a mutable page state. Editing shows an
            // icon button; otherwise it shows a pill row with an optional expand icon and the
            // request title.
            case 8:
                {
                    MutableState pageState = (MutableState) primary;
                    PageRequest pageRequest = (PageRequest) secondary;
                    Scope scope = (Scope) receiver;
                    boolean editing = (Boolean) argument;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).changed(editing) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        if (editing) {
                            composerImpl.startReplaceGroup(-1855211905);
                            boolean stateChanged = composerImpl.changed(pageState);
                            Object remembered = composerImpl.rememberedValue();
                            if (stateChanged || remembered == empty) {
                                // The numbers 10 here and 11 below are what distinguish the two
                                // PageStateAction instances. Each is created in its own replace
                                // group, so they never share a remembered slot.
                                remembered = new PageStateAction(pageState, 10);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            IconButtons.iconButton((ResourceSupplier) remembered, null, false, null, null, ModifierHelpers.BUTTON_CONTENT, composer, 1572864, 62);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1854881259);
                            VerticalBias centerVertically = UiKit.CENTER_VERTICALLY;
                            ua6 dimensionsKey = DimensKey.LOCAL;
                            ((Dimens) composerImpl.consume(dimensionsKey)).getClass();
                            Spacing arrangement = new Spacing(4.0F, true, new SpacingAlignment(2));
                            Modifier clipped = ClipModifiers.clip(base, Shapes.PILL);
                            ua6 themeKey = ThemeKey.LOCAL;
                            Modifier background = Backgrounds.background(clipped, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.primary, Backgrounds.RECTANGLE);
                            boolean stateChanged = composerImpl.changed(pageState);
                            Object remembered = composerImpl.rememberedValue();
                            if (stateChanged || remembered == empty) {
                                remembered = new PageStateAction(pageState, 11);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            // The click handler is attached after clip and background, so the
                            // whole pill responds to clicks, including the padding added next.
                            Modifier clickable = ModifierHelpers.clickable(background, false, null, (ResourceSupplier) remembered, 15);
                            ((Dimens) composerImpl.consume(dimensionsKey)).getClass();
                            ((Dimens) composerImpl.consume(dimensionsKey)).getClass();
                            Modifier rowModifier = ModifierHelpers.paddingHorizontalVertical(clickable, 16.0F, 8.0F);
                            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(arrangement, centerVertically, composer, 48);
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                            Modifier materialized = ComposeLayout.materialize(composer, rowModifier);
                            UiNodeFactory.COMPANION.getClass();
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            AppUtils.updateIfChanged(composer, UiKit.SET_MEASURE_POLICY, rowPolicy);
                            AppUtils.updateIfChanged(composer, UiKit.SET_LOCAL_MAP, locals);
                            Integer keyHashValue = keyHash;
                            AppUtils.updateIfChanged(composer, UiKit.SET_KEY_HASH, keyHashValue);
                            AppUtils.resetState(composer);
                            AppUtils.updateIfChanged(composer, UiKit.SET_MODIFIER, materialized);
                            // The icon appears only when a request exists; otherwise an empty
                            // group keeps the same group position.
                            if (pageRequest != null) {
                                composerImpl.startReplaceGroup(-2010012388);
                                IconView.show(AppIcons.expandIcon(), null, null, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.surface, composer, 48, 4);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-2009834603);
                                composerImpl.end(false);
                            }
                            UiText title;
                            if (pageRequest != null) {
                                title = pageRequest.title;
                            } else {
                                title = null;
                            }
                            String label;
                            // A null request or a null title gives a null label, which is then
                            // drawn as an empty string.
                            if (title == null) {
                                composerImpl.startReplaceGroup(-2009787639);
                                composerImpl.end(false);
                                label = null;
                            } else {
                                composerImpl.startReplaceGroup(-757568520);
                                label = TextResolver.resolve(title, composer);
                                composerImpl.end(false);
                            }
                            Text.text(label == null ? "" : label, null, ((ThemeHolder2) composerImpl.consume(themeKey)).colors.surface, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 262138);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 works like kind 4 but with extra top and vertical padding, no subtitle in the
            // bar, and an ActionLambda wrapped around the primary click callback.
            case 9:
                {
                    ResultStateHolder resultDetail = (ResultStateHolder) primary;
                    Callback onPrimaryClick = (Callback) secondary;
                    ItemScope itemScope = (ItemScope) receiver;
                    ((Integer) argument).getClass();
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    itemScope.getClass();
                    boolean shouldRun = (changed & 0x81) != 128;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        Modifier background = Backgrounds.background(LayoutModifiers.fillMaxWidth(base, 1.0F), ((ThemeHolder2) composerImpl.consume(ThemeKey.LOCAL)).colors.onSurface, Backgrounds.RECTANGLE);
                        ua6 dimensionsKey = DimensKey.LOCAL;
                        ((Dimens) composerImpl.consume(dimensionsKey)).getClass();
                        // Only the top side receives 8; the other three sides stay at 0.
                        Modifier topPadded = ModifierHelpers.paddingEach(background, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        ((Dimens) composerImpl.consume(dimensionsKey)).getClass();
                        // Adds padding values of 0 and 16 on top of the top-only padding.
                        Modifier barModifier = ModifierHelpers.paddingSymmetric(topPadded, 0.0F, 16.0F, 1);
                        String title = resultDetail.title;
                        boolean callbackChanged = composerImpl.changed(onPrimaryClick);
                        Object remembered = composerImpl.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            // Rebuilt only when the click callback changes or on the first pass.
                            remembered = new ActionLambda(0, onPrimaryClick);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Disposable.Companion.labeledSurface(barModifier, title, null, (Callback) remembered, composer, 0, 4);
                        MeasurePolicy boxPolicy = BoxPolicies.forAlignment(UiKit.TOP_START, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, base);
                        UiNodeFactory.COMPANION.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        AppUtils.updateIfChanged(composer, UiKit.SET_MEASURE_POLICY, boxPolicy);
                        AppUtils.updateIfChanged(composer, UiKit.SET_LOCAL_MAP, locals);
                        Integer keyHashValue = keyHash;
                        AppUtils.updateIfChanged(composer, UiKit.SET_KEY_HASH, keyHashValue);
                        AppUtils.resetState(composer);
                        AppUtils.updateIfChanged(composer, UiKit.SET_MODIFIER, materialized);
                        // As in kind 4, the switched content is a keyed composable lambda, here
                        // capturing the result detail in a ComposeContentLambda of kind 6.
                        ContentSwitcher.show(resultDetail.subtitle, null, null, null, null, null, LambdaFactory.composableLambda(1524739458, new ComposeContentLambda(6, resultDetail), composer), composer, 1572864, 62);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 builds a column with an inset spacer, then renders the current ScreenData
            // from the screen state with a remembered ActionLambda wrapper around the callback.
            case 10:
                {
                    Callback callback = (Callback) secondary;
                    ba6 screenState = (ba6) primary;
                    ScreenScope screenScope = (ScreenScope) receiver;
                    ld4 padding = (ld4) argument;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    screenScope.getClass();
                    padding.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, UiKit.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Palette columnBase = Palette.INSTANCE;
                        Modifier materialized = ComposeLayout.materialize(composer, columnBase);
                        UiNodeFactory.COMPANION.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        AppUtils.updateIfChanged(composer, UiKit.SET_MEASURE_POLICY, columnPolicy);
                        AppUtils.updateIfChanged(composer, UiKit.SET_LOCAL_MAP, locals);
                        Integer keyHashValue = keyHash;
                        AppUtils.updateIfChanged(composer, UiKit.SET_KEY_HASH, keyHashValue);
                        AppUtils.resetState(composer);
                        AppUtils.updateIfChanged(composer, UiKit.SET_MODIFIER, materialized);
                        Spacer.show(composer, ModifierHelpers.paddingEach(columnBase, 0.0F, padding.c(), 0.0F, 0.0F, 13));
                        // The screen data is read from the state's current value on every pass
                        // that executes this body.
                        ScreenData value = (ScreenData) screenState.getValue();
                        boolean callbackChanged = composerImpl.changed(callback);
                        Object remembered = composerImpl.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            remembered = new ActionLambda(11, callback);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ScreenContent.show(value, (Callback) remembered, composer, 8);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                // Kinds 11 and 12 are handled by the private helpers, which use the same
                // change-bit scheme as the inline branches.
                return renderLoadingOrPlaceholder(receiver, argument, composerObject, changedObject);
            case 12:
                return renderFooter(receiver, argument, composerObject, changedObject);
            // Any other kind builds a box that combines the captured outer modifier with the
            // argument modifier; its content is the captured composable, invoked with the content
            // scope as its receiver.
            default:
                {
                    Modifier outerModifier = (Modifier) primary;
                    ComposableContent content = (ComposableContent) secondary;
                    ContentScope contentScope = (ContentScope) receiver;
                    Modifier innerModifier = (Modifier) argument;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(contentScope) ? 4 : sameBits);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(innerModifier) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The outer modifier comes first, so its effects wrap those of the
                        // argument modifier.
                        Modifier combined = outerModifier.then(innerModifier);
                        MeasurePolicy boxPolicy = BoxPolicies.forAlignment(UiKit.TOP_START, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, combined);
                        UiNodeFactory.COMPANION.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        AppUtils.updateIfChanged(composer, UiKit.SET_MEASURE_POLICY, boxPolicy);
                        AppUtils.updateIfChanged(composer, UiKit.SET_LOCAL_MAP, locals);
                        // This block stores the key hash through setCompositeKeyHash instead of
                        // the SET_KEY_HASH setter used by the other node blocks.
                        AppUtils.setCompositeKeyHash(composer, keyHash);
                        AppUtils.resetState(composer);
                        AppUtils.updateIfChanged(composer, UiKit.SET_MODIFIER, materialized);
                        // dirty & 0xe passes on only bits 1 to 3, the receiver bits, so the
                        // content learns whether the scope changed. For example, dirty 0x94 passes
                        // 4.
                        content.invoke(contentScope, composer, dirty & 0xe);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
