/*
 * Renders one element of a lazily built list, using one of nine item layouts picked by the
 * switchId fixed at construction. Each call gets an item scope, an index into items, a composer
 * and a changed-flags int. The index picks the element, extra supplies per-layout state such as a
 * selection set, display mode or form state, and callback supplies the handler. Every case folds
 * the composer's change checks into a dirty bitmask, then either emits the item inside a keyed
 * replace group or skips to that group's end. Click handlers are kept as remembered values and
 * rebuilt only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ComposableSlotRenderer implements ContentFunction {

	/**
	 * Chooses the case in invoke: values 0 to 7 pick specific layouts, and any other value falls
	 * through to the default page-card layout.
	 */
	public final int switchId;

	/**
	 * Read directly with the index argument and no bounds check, so an out-of-range index throws.
	 * Cases 0, 2 and 6 cast it to ArrayList, so those layouts need an ArrayList instance.
	 */
	public final List items;

	/**
	 * Per-layout state whose type depends on switchId: SelectionState for 0, ListScreenState for 1
	 * and 2, AppActions for 3, a Set of item ids for 4, DisplayMode for 5, FormState for 6, the
	 * selected SearchTab for 7 and PageLoader otherwise. A mismatch throws ClassCastException
	 * inside invoke.
	 */
	public final Object extra;

	/**
	 * Handler handed to the rendered item. It is cast to Callback in every case except 3, where it
	 * must be an ActionHandler.
	 */
	public final Object callback;

	/**
	 * Takes the handler before the extra state. The second constructor takes them in the opposite
	 * order, so check which overload a call site binds to.
	 */
	public ComposableSlotRenderer(List list, Callback callback, Object obj, int switchId) {
		this.switchId = switchId;
		this.items = list;
		this.callback = callback;
		this.extra = obj;
	}

	/**
	 * Returns Unit in every case; the visible output is emitted through the composer. indexArg and
	 * changedArg must be Numbers, and scopeArg must match the case's scope type, or the casts
	 * throw.
	 */
	@Override
	public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
	    int switchId = this.switchId;
	    // Starting modifier that the layouts chain their size, click, padding and weight modifiers
	    // onto.
	    Palette baseModifier = Palette.DEFAULT;
	    // Sentinel compared against rememberedValue results. Seeing it forces the first build of
	    // each cached handler.
	    EmptyMarker empty = ComposerCompanion.EMPTY;
	    Unit result = Unit.INSTANCE;
	    List items = this.items;
	    Object callback = this.callback;
	    Object extra = this.extra;
	    // Named copies of the unchanged-index and changed-scope bits. Case 7 uses unchangedFlag
	    // and the default case uses changedFlag; the other cases write the literals 16 and 4.
	    int unchangedFlag = 16;
	    int changedFlag = 4;
	    // Each case renders one kind of list item; "dirty" collects the changed-argument flags.
	    switch (switchId) {
	        case 0:
	            {
	                boolean defaultRender = true;
	                ItemScope scope = (ItemScope) scopeArg;
	                int index = ((Number) indexArg).intValue();
	                Composer composer = (Composer) composerArg;
	                int changed = ((Number) changedArg).intValue();
	                Callback onItem = (Callback) callback;
	                int dirty;
	                // When the caller left the scope bits (mask 6) empty, the composer compares
	                // the scope and records 4 for changed or 2 for unchanged. Otherwise the
	                // caller's bits are kept as given.
	                if ((changed & 6) == 0) {
	                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
	                } else {
	                    dirty = changed;
	                }
	                // The same rule applies to the index in bits 0x30: 32 when changedInt reports
	                // a different index, 16 when it is the same.
	                if ((changed & 0x30) == 0) {
	                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
	                }
	                // Render is false only when dirty masked with 0x93 equals 0x92: scope
	                // unchanged (2), index unchanged (16), bit 0x80 set and bit 1 clear. For
	                // changed = 0x80 with the same scope and index, dirty is 0x92 and render is
	                // false. A changed index gives 0xA2, masked to 0x82, so render is true.
	                boolean render = (dirty & 0x93) == 146 ? false : defaultRender;
	                int forceBit = dirty & 1;
	                ComposerImpl impl = (ComposerImpl) composer;
	                // When shouldExecute returns false, the else branch calls skipToGroupEnd and
	                // emits nothing for this item.
	                if (impl.shouldExecute(forceBit, render)) {
	                    SelectableItem item = (SelectableItem) ((ArrayList) items).get(index);
	                    // The keyed replace group opened here is closed by the endGroup(false)
	                    // after itemCard.
	                    impl.startReplaceGroup(176244225);
	                    // Looked up on every execution rather than cached, so the current contents
	                    // of the selection state decide the card's selected flag.
	                    boolean contains = ((SelectionState) extra).selected.contains(item);
	                    // The non-short-circuit | makes both comparisons run every time, whatever
	                    // the first one returns.
	                    boolean invalid = impl.changed(onItem) | impl.changedInstance(item);
	                    Object cached = impl.rememberedValue();
	                    // A new BoundCallback is built when the callback or item changed, or when
	                    // nothing has been stored yet. Otherwise the stored instance is handed to
	                    // itemCard again.
	                    if (invalid || cached == empty) {
	                        cached = new BoundCallback(11, onItem, item);
	                        impl.updateRememberedValue(cached);
	                    }
	                    Callback onClick = (Callback) cached;
	                    SelectableItemCompanion companion = SelectableItem.Companion;
	                    // dirty & 0xe forwards only the scope bits 2, 4 and 8 to itemCard.
	                    ContainerLayout.itemCard(scope, item, contains, onClick, composer, dirty & 0xe);
	                    impl.endGroup(false);
	                } else {
	                    impl.skipToGroupEnd();
	                }
	                return result;
	            }
	        case 1:
	            {
	                ItemScope scope = (ItemScope) scopeArg;
	                int index = ((Number) indexArg).intValue();
	                Composer composer = (Composer) composerArg;
	                int changed = ((Number) changedArg).intValue();
	                int dirty;
	                if ((changed & 6) == 0) {
	                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
	                } else {
	                    dirty = changed;
	                }
	                if ((changed & 0x30) == 0) {
	                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
	                }
	                boolean render = (dirty & 0x93) != 146;
	                ComposerImpl impl = (ComposerImpl) composer;
	                if (impl.shouldExecute(dirty & 1, render)) {
	                    // Unlike cases 0 and 2, the element is read through the List interface, so
	                    // any List works here.
	                    DetailItem item = (DetailItem) items.get(index);
	                    impl.startReplaceGroup(1004404151);
	                    Callback onItem = (Callback) callback;
	                    // Edit mode is read from the screen state on each execution. detailRow
	                    // gets a null modifier and the fixed flags 64 and 1, so dirty is not
	                    // forwarded.
	                    boolean editMode = ((ListScreenState) extra).editMode;
	                    DetailItemCompanion companion = DetailItem.Companion;
	                    StateNode.detailRow(null, item, onItem, editMode, composer, 64, 1);
	                    impl.endGroup(false);
	                } else {
	                    impl.skipToGroupEnd();
	                }
	                return result;
	            }
	        case 2:
	            {
	                ItemScope scope = (ItemScope) scopeArg;
	                int index = ((Number) indexArg).intValue();
	                Composer composer = (Composer) composerArg;
	                int changed = ((Number) changedArg).intValue();
	                int dirty;
	                if ((changed & 6) == 0) {
	                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
	                } else {
	                    dirty = changed;
	                }
	                if ((changed & 0x30) == 0) {
	                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
	                }
	                boolean render = (dirty & 0x93) != 146;
	                ComposerImpl impl = (ComposerImpl) composer;
	                if (impl.shouldExecute(dirty & 1, render)) {
	                    // Draws the same row as case 1 under a different group key, but here items
	                    // must be an ArrayList.
	                    DetailItem item = (DetailItem) ((ArrayList) items).get(index);
	                    impl.startReplaceGroup(-2011804321);
	                    Callback onItem = (Callback) callback;
	                    boolean editMode = ((ListScreenState) extra).editMode;
	                    DetailItemCompanion companion = DetailItem.Companion;
	                    StateNode.detailRow(null, item, onItem, editMode, composer, 64, 1);
	                    impl.endGroup(false);
	                } else {
	                    impl.skipToGroupEnd();
	                }
	                return result;
	            }
	        case 3:
	            {
	                ItemScope scope = (ItemScope) scopeArg;
	                int index = ((Number) indexArg).intValue();
	                Composer composer = (Composer) composerArg;
	                int changed = ((Number) changedArg).intValue();
	                // In this layout the handler is an ActionHandler, and extra holds the
	                // AppActions passed to the click handler.
	                ActionHandler clickHandler = (ActionHandler) callback;
	                AppActions actions = (AppActions) extra;
	                int dirty;
	                if ((changed & 6) == 0) {
	                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
	                } else {
	                    dirty = changed;
	                }
	                if ((changed & 0x30) == 0) {
	                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
	                }
	                boolean render = (dirty & 0x93) != 146;
	                ComposerImpl impl = (ComposerImpl) composer;
	                if (impl.shouldExecute(dirty & 1, render)) {
	                    ApiItem item = (ApiItem) items.get(index);
	                    impl.startReplaceGroup(-956150526);
	                    // The click handler depends on the item, the actions object and the
	                    // handler. Any of the three changing builds a new ActionItemHandler.
	                    boolean invalid = impl.changedInstance(item) | impl.changed(actions) | impl.changedInstance(clickHandler);
	                    Object cached = impl.rememberedValue();
	                    if (invalid || cached == empty) {
	                        cached = new ActionItemHandler(item, actions, clickHandler, 0);
	                        impl.updateRememberedValue(cached);
	                    }
	                    // The whole row is clickable with the cached handler, and a padding of 16
	                    // is chained after the clickable modifier.
	                    Modifier clickable = ModifierFunctions.clickable(baseModifier, false, null, (ResourceSupplier) cached, 15);
	                    ua6 dimensionsKey = DimensKey.LOCAL;
	                    ((Dimens) impl.consume(dimensionsKey)).getClass();
	                    Modifier padded = ModifierFunctions.padding(clickable, 16.0F);
	                    ((Dimens) impl.consume(dimensionsKey)).getClass();
	                    // Children are placed in a row spaced 16 apart and aligned by
	                    // ROW_ALIGNMENT.
	                    RowLayoutPolicy policy = RowPolicies.rowPolicy(new Spacing(16.0F, true, new Aligner(2)), Selector.ROW_ALIGNMENT, composer, 48);
	                    // Hash of the composer's current compound key. It is written onto the node
	                    // below together with the current locals.
	                    int hashCode = Long.hashCode(impl.compoundKeyHash);
	                    CompositionLocalMap locals = impl.currentLocals();
	                    Modifier materialized = ContainerLayout.materialize(composer, padded);
	                    UiNodeCompanion.INSTANCE.getClass();
	                    // Opens a node: a new one is created while the composer is inserting,
	                    // otherwise the existing node is used. Then policy, locals, hash and
	                    // modifier are written in that order before the children.
	                    impl.startNode();
	                    if (impl.inserting) {
	                        impl.createNode(NodeConstructors.CONSTRUCTOR);
	                    } else {
	                        impl.useNode();
	                    }
	                    NodeUpdater.set(composer, Selector.SET_POLICY, policy);
	                    NodeUpdater.set(composer, Selector.SET_LOCALS, locals);
	                    Integer hash = hashCode;
	                    NodeUpdater.set(composer, Selector.SET_HASH, hash);
	                    AppUtils.resetState(composer);
	                    NodeUpdater.set(composer, Selector.SET_MODIFIER, materialized);
	                    // The icon comes first in the row, followed by the label text.
	                    IconImage.render(item.icon, null, null, 0L, composer, 48, 12);
	                    String label = ResourceUtils.stringResource(item.label, composer);
	                    TextStyle style = ((ThemeHolder2) impl.consume(ThemeLocals.LOCAL)).styles.labelStyle;
	                    // The label gets weight 1, so it takes the row width left after the icon;
	                    // it uses the theme's label style.
	                    Texts.text(label, new WeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0,
	                            24960, 110588);
	                    // endGroup(true) closes the row node opened by startNode, and the next
	                    // call closes the replace group.
	                    impl.endGroup(true);
	                    impl.endGroup(false);
	                } else {
	                    impl.skipToGroupEnd();
	                }
	                return result;
	            }
	        case 4:
	            {
	                ItemScope scope = (ItemScope) scopeArg;
	                int index = ((Number) indexArg).intValue();
	                Composer composer = (Composer) composerArg;
	                int changed = ((Number) changedArg).intValue();
	                Callback onItem = (Callback) callback;
	                int dirty;
	                if ((changed & 6) == 0) {
	                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
	                } else {
	                    dirty = changed;
	                }
	                if ((changed & 0x30) == 0) {
	                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
	                }
	                boolean render = (dirty & 0x93) != 146;
	                ComposerImpl impl = (ComposerImpl) composer;
	                if (impl.shouldExecute(dirty & 1, render)) {
	                    ListItem item = (ListItem) items.get(index);
	                    impl.startReplaceGroup(-1696315905);
	                    // A full-width item whose click goes to the cached ConsumerAction variant
	                    // 0 through combinedClick.
	                    Modifier fullWidth = LayoutModifiers.fillHorizontal(baseModifier, 1.0F);
	                    boolean invalid = impl.changed(onItem) | impl.changedInstance(item);
	                    Object cached = impl.rememberedValue();
	                    if (invalid || cached == empty) {
	                        cached = new ConsumerAction(onItem, item, 0);
	                        impl.updateRememberedValue(cached);
	                    }
	                    Modifier gestures = GestureModifiers.combinedClick(fullWidth, (ResourceSupplier) cached, 7);
	                    Set snapshotStateSet = (Set) extra;
	                    // Membership is checked by item.id, not by the item itself, so the set
	                    // must hold ids.
	                    boolean contains = snapshotStateSet.contains(item.id);
	                    // A second ConsumerAction, variant 1, depends on the same callback and
	                    // item and is passed to ListRow as its action.
	                    boolean toggleInvalid = impl.changed(onItem) | impl.changedInstance(item);
	                    Object toggleCached = impl.rememberedValue();
	                    if (toggleInvalid || toggleCached == empty) {
	                        toggleCached = new ConsumerAction(onItem, item, 1);
	                        impl.updateRememberedValue(toggleCached);
	                    }
	                    ListRow.show(gestures, item, contains, (ResourceSupplier) toggleCached, composer, 0);
	                    impl.endGroup(false);
	                } else {
	                    impl.skipToGroupEnd();
	                }
	                return result;
	            }
	        case 5:
	            {
	                // This layout needs a ListItemScope, which supplies the item modifier below.
	                ListItemScope scope = (ListItemScope) scopeArg;
	                int index = ((Number) indexArg).intValue();
	                Composer composer = (Composer) composerArg;
	                int changed = ((Number) changedArg).intValue();
	                Callback onItem = (Callback) callback;
	                int dirty;
	                if ((changed & 6) == 0) {
	                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
	                } else {
	                    dirty = changed;
	                }
	                if ((changed & 0x30) == 0) {
	                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
	                }
	                boolean render = (dirty & 0x93) != 146;
	                ComposerImpl impl = (ComposerImpl) composer;
	                if (impl.shouldExecute(dirty & 1, render)) {
	                    ListItem item = (ListItem) items.get(index);
	                    impl.startReplaceGroup(-1030344559);
	                    // Only display-mode ordinals 0 and 1 are handled; any other ordinal throws
	                    // the exception built by invalidBranch.
	                    int ordinal = ((DisplayMode) extra).ordinal();
	                    if (ordinal != 0) {
	                        if (ordinal != 1) {
	                            throw LocaleSets.invalidBranch(impl, -725973582, false);
	                        }
	                        // Ordinal 1: a wrapped-content item drawn by ListRow as not selected,
	                        // with handler variant 3 and flags 384.
	                        impl.startReplaceGroup(-725952607);
	                        Modifier modifier = SizeModifiers.wrapContent(ListItemScope.itemModifier(scope, baseModifier), null, 3);
	                        boolean invalid = impl.changed(onItem) | impl.changedInstance(item);
	                        Object cached = impl.rememberedValue();
	                        if (invalid || cached == empty) {
	                            cached = new ConsumerAction(onItem, item, 3);
	                            impl.updateRememberedValue(cached);
	                        }
	                        ListRow.show(modifier, item, false, (ResourceSupplier) cached, composer, 384);
	                        impl.endGroup(false);
	                    } else {
	                        // Ordinal 0: the same wrapped modifier made full width and drawn
	                        // through FlowUtils, with handler variant 2.
	                        impl.startReplaceGroup(-725972762);
	                        Modifier modifier = LayoutModifiers.fillHorizontal(SizeModifiers.wrapContent(ListItemScope.itemModifier(scope, baseModifier), null, 3), 1.0F);
	                        boolean invalid = impl.changed(onItem) | impl.changedInstance(item);
	                        Object cached = impl.rememberedValue();
	                        if (invalid || cached == empty) {
	                            cached = new ConsumerAction(onItem, item, 2);
	                            impl.updateRememberedValue(cached);
	                        }
	                        FlowUtils.show(modifier, item, (ResourceSupplier) cached, composer, 0);
	                        impl.endGroup(false);
	                    }
	                    // Closes the outer item group after either branch has closed its own inner
	                    // group.
	                    impl.endGroup(false);
	                } else {
	                    impl.skipToGroupEnd();
	                }
	                return result;
	            }
	        case 6:
	            {
	                ItemScope scope = (ItemScope) scopeArg;
	                int index = ((Number) indexArg).intValue();
	                Composer composer = (Composer) composerArg;
	                int changed = ((Number) changedArg).intValue();
	                Callback onItem = (Callback) callback;
	                FormState form = (FormState) extra;
	                int dirty;
	                if ((changed & 6) == 0) {
	                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
	                } else {
	                    dirty = changed;
	                }
	                if ((changed & 0x30) == 0) {
	                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
	                }
	                boolean render = (dirty & 0x93) != 146;
	                int forceBit = dirty & 1;
	                ComposerImpl impl = (ComposerImpl) composer;
	                if (impl.shouldExecute(forceBit, render)) {
	                    Object[] formatArgs = new Object[1];
	                    Season season = (Season) ((ArrayList) items).get(index);
	                    impl.startReplaceGroup(1499210776);
	                    Modifier fullWidth = LayoutModifiers.fillHorizontal(baseModifier, 1.0F);
	                    int number = season.number;
	                    formatArgs[0] = number;
	                    // The row's test tag is the format string filled with the season number.
	                    Modifier tagged = TestTag.testTag(fullWidth, TextFormat.format("Season Row %s", formatArgs));
	                    // True when the season is locked in the form or not available. Locked
	                    // gives true, unlocked and available gives false, and unlocked and
	                    // unavailable gives true.
	                    boolean clickEnabled = form.lockedSeasons().contains(number) || !SeasonChecks.isAvailable(season);
	                    boolean clickInvalid = impl.changed(onItem) | impl.changedInstance(season);
	                    Object clickCached = impl.rememberedValue();
	                    if (clickInvalid || clickCached == empty) {
	                        clickCached = new TabCallback(3, onItem, season);
	                        impl.updateRememberedValue(clickCached);
	                    }
	                    // clickEnabled is passed as the clickable flag, and the cached TabCallback
	                    // variant 3 handles the click.
	                    Modifier clickable = ModifierFunctions.clickable(tagged, clickEnabled, null, (ResourceSupplier) clickCached, 14);
	                    VerticalBias alignment = Selector.ROW_ALIGNMENT;
	                    ((Dimens) impl.consume(DimensKey.LOCAL)).getClass();
	                    // Row children are spaced 8 apart and aligned by ROW_ALIGNMENT.
	                    RowLayoutPolicy policy = RowPolicies.rowPolicy(new Spacing(8.0F, true, new Aligner(2)), alignment, composer, 48);
	                    int hashCode = Long.hashCode(impl.compoundKeyHash);
	                    CompositionLocalMap locals = impl.currentLocals();
	                    Modifier materialized = ContainerLayout.materialize(composer, clickable);
	                    UiNodeCompanion.INSTANCE.getClass();
	                    impl.startNode();
	                    boolean inserting = impl.inserting;
	                    e72 constructor = NodeConstructors.CONSTRUCTOR;
	                    if (inserting) {
	                        impl.createNode(constructor);
	                    } else {
	                        impl.useNode();
	                    }
	                    t72 setPolicy = Selector.SET_POLICY;
	                    NodeUpdater.set(composer, setPolicy, policy);
	                    t72 setLocals = Selector.SET_LOCALS;
	                    NodeUpdater.set(composer, setLocals, locals);
	                    Integer hash = hashCode;
	                    t72 setHash = Selector.SET_HASH;
	                    NodeUpdater.set(composer, setHash, hash);
	                    AppUtils.resetState(composer);
	                    t72 setModifier = Selector.SET_MODIFIER;
	                    NodeUpdater.set(composer, setModifier, materialized);
	                    // True when the season is selected, or when it is neither locked nor
	                    // unavailable. An unlocked available season is checked even when absent
	                    // from selectedSeasons, while a locked one is checked only if selected.
	                    boolean checked = form.selectedSeasons.contains(number) || !form.lockedSeasons().contains(number) && SeasonChecks.isAvailable(season);
	                    // Same expression as clickEnabled, evaluated again for the switch.
	                    boolean switchEnabled = form.lockedSeasons().contains(number) || !SeasonChecks.isAvailable(season);
	                    Modifier switchTag = TestTag.testTag(baseModifier, TextFormat.format("Season Switch %s", number));
	                    WeightScope weightScope = WeightScope.INSTANCE;
	                    // Column widths come from weights: switch 0.6, and title, episode count
	                    // and badge box 1 each.
	                    Modifier switchModifier = weightScope.weight(switchTag, 0.6F, true);
	                    boolean toggleInvalid = impl.changed(onItem) | impl.changedInstance(season);
	                    Object toggleCached = impl.rememberedValue();
	                    if (toggleInvalid || toggleCached == empty) {
	                        toggleCached = new BoundCallback(5, onItem, season);
	                        impl.updateRememberedValue(toggleCached);
	                    }
	                    RouteMatcher.toggle(checked, (Callback) toggleCached, switchModifier, switchEnabled, null, composer, 0, 104);
	                    // The season title is the themed string resource formatted with the season
	                    // number.
	                    String title = ResourceUtils.formattedString((TaggedSet) ThemeHolder.seasonTitle.getValue(), new Object[]{number}, composer);
	                    Modifier titleModifier = weightScope.weight(baseModifier, 1.0F, true);
	                    ua6 themeKey = ThemeLocals.LOCAL;
	                    Texts.text(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 5, false, 1, 0, null, ((ThemeHolder2) impl.consume(themeKey)).styles.bodyStyle, composer,
	                            0, 24960, 110588);
	                    // Episode count shown as plain text in the body style.
	                    Texts.text(String.valueOf(season.episodeCount), weightScope.weight(baseModifier, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
	                            0, null, ((ThemeHolder2) impl.consume(themeKey)).styles.bodyStyle, composer, 0, 0, 131068);
	                    Modifier badgeModifier = weightScope.weight(baseModifier, 1.0F, true);
	                    // A nested box node holds the optional status badge, built the same way as
	                    // the row node.
	                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Selector.BOX_ALIGNMENT, false);
	                    int boxHashCode = Long.hashCode(impl.compoundKeyHash);
	                    CompositionLocalMap boxLocals = impl.currentLocals();
	                    Modifier boxMaterialized = ContainerLayout.materialize(composer, badgeModifier);
	                    impl.startNode();
	                    if (impl.inserting) {
	                        impl.createNode(constructor);
	                    } else {
	                        impl.useNode();
	                    }
	                    NodeUpdater.set(composer, setPolicy, boxPolicy);
	                    NodeUpdater.set(composer, setLocals, boxLocals);
	                    BoolHasher.setHash(boxHashCode, composer, setHash, composer);
	                    NodeUpdater.set(composer, setModifier, boxMaterialized);
	                    OptionalValue badge = season.status;
	                    // A null status gives an empty group with key -2084576656, otherwise the
	                    // icon is drawn under key -2084576655. Separate keys keep the two outcomes
	                    // as distinct groups.
	                    if (badge == null) {
	                        impl.startReplaceGroup(-2084576656);
	                        impl.endGroup(false);
	                    } else {
	                        impl.startReplaceGroup(-2084576655);
	                        Icons.icon(null, badge, null, composer, 0, 5);
	                        impl.endGroup(false);
	                    }
	                    // Closes the box node and then the row node. The divider follows outside
	                    // the row but still inside the item's replace group.
	                    impl.endGroup(true);
	                    impl.endGroup(true);
	                    Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
	                    impl.endGroup(false);
	                } else {
	                    impl.skipToGroupEnd();
	                }
	                return result;
	            }
	        case 7:
	            {
	                ItemScope scope = (ItemScope) scopeArg;
	                int index = ((Number) indexArg).intValue();
	                Composer composer = (Composer) composerArg;
	                int changed = ((Number) changedArg).intValue();
	                Callback onItem = (Callback) callback;
	                int dirty;
	                if ((changed & 6) == 0) {
	                    dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
	                } else {
	                    dirty = changed;
	                }
	                if ((changed & 0x30) == 0) {
	                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : unchangedFlag;
	                }
	                boolean render = (dirty & 0x93) != 146;
	                int forceBit = dirty & 1;
	                ComposerImpl impl = (ComposerImpl) composer;
	                if (impl.shouldExecute(forceBit, render)) {
	                    SearchTab tab = (SearchTab) items.get(index);
	                    impl.startReplaceGroup(-1991277127);
	                    // The chip is selected when this tab matches the tab held in extra
	                    // according to Equality.same.
	                    boolean selected = Equality.same(tab, (SearchTab) extra);
	                    boolean invalid = impl.changed(onItem) | impl.changedInstance(tab);
	                    Object cached = impl.rememberedValue();
	                    if (invalid || cached == empty) {
	                        cached = new TabCallback(4, onItem, tab);
	                        impl.updateRememberedValue(cached);
	                    }
	                    // The chip label is a composable lambda keyed 731544159 that wraps a
	                    // TabLabel for this tab.
	                    RoundSwitchKt.chip(selected, (Action) cached, LambdaFactory.composableLambda(731544159, new TabLabel(2, tab), composer), null, false, null, null, null, null,
	                            null, null, null, composer, 384, 16376);
	                    impl.endGroup(false);
	                } else {
	                    impl.skipToGroupEnd();
	                }
	                return result;
	            }
	        default:
	            {
	                ItemScope scope = (ItemScope) scopeArg;
	                int index = ((Number) indexArg).intValue();
	                Composer composer = (Composer) composerArg;
	                int changed = ((Number) changedArg).intValue();
	                PageLoader loader = (PageLoader) extra;
	                Callback onItem = (Callback) callback;
	                int dirty;
	                if ((changed & 6) == 0) {
	                    dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedFlag);
	                } else {
	                    dirty = changed;
	                }
	                if ((changed & 0x30) == 0) {
	                    dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
	                }
	                boolean render = (dirty & 0x93) != 146;
	                int forceBit = dirty & 1;
	                ComposerImpl impl = (ComposerImpl) composer;
	                if (impl.shouldExecute(forceBit, render)) {
	                    PageItem item = (PageItem) items.get(index);
	                    impl.startReplaceGroup(-60306770);
	                    // Item width is half of the available space on a wide screen and 80
	                    // percent otherwise.
	                    Modifier width = MediaComposables.isWideScreen(composer) ? scope.fillFraction(0.5F) : scope.fillFraction(0.8F);
	                    // The open-click handler depends on both the loader and the item, so
	                    // either changing builds a new RequestOpenClick.
	                    boolean invalid = impl.changedInstance(loader) | impl.changedInstance(item);
	                    Object cached = impl.rememberedValue();
	                    if (invalid || cached == empty) {
	                        cached = new RequestOpenClick(11, loader, item);
	                        impl.updateRememberedValue(cached);
	                    }
	                    Modifier gestures = GestureModifiers.combinedClick(width, (Callback) cached, 5);
	                    boolean loaderChanged = impl.changedInstance(loader);
	                    Object actionCached = impl.rememberedValue();
	                    if (loaderChanged || actionCached == empty) {
	                        // A method reference to PageLoader.onAction bound to this loader,
	                        // rebuilt only when the loader instance changes.
	                        actionCached = new ActionReference(1, loader, PageLoader.class, "onAction",
	                                "onAction(Lcom/calvovo/feature/requests/RequestsAction;)V", 0, 0, 14);
	                        impl.updateRememberedValue(actionCached);
	                    }
	                    Callback onAction = (Callback) (FunctionReferenceBase) actionCached;
	                    boolean firstChanged = impl.changed(onItem);
	                    Object firstCached = impl.rememberedValue();
	                    if (firstChanged || firstCached == empty) {
	                        // Two SwitchCollector handlers, variants 15 and 16, each depend only
	                        // on the item callback and are cached separately.
	                        firstCached = new SwitchCollector(15, onItem);
	                        impl.updateRememberedValue(firstCached);
	                    }
	                    Callback firstCallback = (Callback) firstCached;
	                    boolean secondChanged = impl.changed(onItem);
	                    Object secondCached = impl.rememberedValue();
	                    if (secondChanged || secondCached == empty) {
	                        secondCached = new SwitchCollector(16, onItem);
	                        impl.updateRememberedValue(secondCached);
	                    }
	                    // card's flags combine the scope bits of dirty (mask 0xe) with
	                    // PageItem.STABILITY shifted left by 6.
	                    ParallelismCheck.card(scope, gestures, item, onAction, firstCallback, (Callback) secondCached, composer, dirty & 0xe | PageItem.STABILITY << 6);
	                    impl.endGroup(false);
	                } else {
	                    impl.skipToGroupEnd();
	                }
	                return result;
	            }
	    }
	}

	/**
	 * Sets the same fields as the first constructor, but takes the extra state before the
	 * callback, and the callback is typed Object.
	 */
	public ComposableSlotRenderer(List list, Object obj, Object callback, int switchId) {
		this.switchId = switchId;
		this.items = list;
		this.extra = obj;
		this.callback = callback;
	}
}
