/*
 * Renders one row of a lazy list, choosing between three row kinds by variant, each reading the
 * item at the given index from items. invoke receives a scope, an index, the composer and a
 * change-flags int; it folds in whether scope and index changed, then either emits the row or
 * skips it. Click wrappers are cached in composer slots and rebuilt only when the callback or item
 * they capture changes. Variant 0 shows a Nominee through StateNode.render, variant 1 a
 * DoubleHolder through CommonUtils.itemCard, and any other value builds a row with a history icon,
 * the entry text and an icon button.
 */
package unnamed;

import java.util.List;

public final class ItemListComposable implements ContentFunction {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the history-entry row.
     */
    public final int variant;
    public final List $items;
    /**
     * Each variant uses it as the row's selection action, either wrapped in a cached click object
     * or passed straight to the card.
     */
    public final Callback $onSelect$1;
    /**
     * Variant 0 wraps it in two SwitchCollectors and also passes it raw, variant 1 wraps it in
     * one, and the default row ties it to the trailing icon button.
     */
    public final Callback $onHistoryClick;

    public ItemListComposable(List list, Callback callback, Callback callback2, int i) {
        this.variant = i;
        this.$items = list;
        this.$onSelect$1 = callback;
        this.$onHistoryClick = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int i;
        int intValue2;
        int i2;
        int i3;
        switch (this.variant) {
            case 0:
                ListItemScope listItemScope = (ListItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Bits 6 carry the scope's change state; when the caller left them at zero, the
                // composer is asked and 4 (changed) or 2 (not changed) is ORed in.
                if ((intValue4 & 6) == 0) {
                    if (((ComposerImpl) composer).hasChanged(listItemScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i = intValue4 | i3;
                } else {
                    i = intValue4;
                }
                // The index is handled the same way in bits 48: 32 if it changed, 16 if not.
                if ((intValue4 & 48) == 0) {
                    if (((ComposerImpl) composer).hasChangedInt(intValue3)) {
                        i2 = 32;
                    } else {
                        i2 = 16;
                    }
                    i |= i2;
                }
                // z is false only when bits 2, 16 and 128 are all set and bit 1 is clear. Example:
                // incoming flags 0 with scope and index unchanged give i = 2 | 16 = 18, and 18 &
                // 147 = 18, which is not 146, so z is true.
                boolean z = (i & 147) != 146;
                int i4 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The row is emitted only when the composer allows it; the else branch skips the
                // rest of the group instead.
                if (composerImpl.shouldExecute(i4, z)) {
                    // The index is not range-checked here; List.get throws for an index outside
                    // items.
                    Nominee md = (Nominee) this.$items.get(intValue3);
                    composerImpl.startGroup(1114476205);
                    // The selection wrapper is rebuilt when the callback or the item instance
                    // changed, or on first composition when the slot still holds EMPTY; otherwise
                    // the cached object is reused.
                    boolean g = composerImpl.hasChanged(this.$onSelect$1) | composerImpl.hasChangedInstance(md);
                    Object N = composerImpl.nextSlot();
                    if (g || N == EmptyMarker.EMPTY) {
                        N = new Item(5, this.$onSelect$1, md);
                        composerImpl.updateSlot(N);
                    }
                    Modifier ct = ListItemScope.itemModifier(listItemScope, ClickModifiers.withClick(Palette.base, (Callback) N, 4));
                    Callback i5 = this.$onHistoryClick;
                    // Two SwitchCollectors over the same history callback, with first arguments 0
                    // and 1, each get their own slot; each nextSlot call reads the next slot, so
                    // the order of these calls must not change between compositions.
                    boolean g2 = composerImpl.hasChanged(i5);
                    Object N2 = composerImpl.nextSlot();
                    if (g2 || N2 == EmptyMarker.EMPTY) {
                        N2 = new SwitchCollector(0, this.$onHistoryClick);
                        composerImpl.updateSlot(N2);
                    }
                    Callback p = (Callback) N2;
                    boolean g3 = composerImpl.hasChanged(this.$onHistoryClick);
                    Object N3 = composerImpl.nextSlot();
                    if (g3 || N3 == EmptyMarker.EMPTY) {
                        N3 = new SwitchCollector(1, this.$onHistoryClick);
                        composerImpl.updateSlot(N3);
                    }
                    Callback p2 = (Callback) N3;
                    int i6 = RowDefaults.layoutFlags;
                    // Only the low flag bits (i & 14), which include the scope's 4 or 2 bit, are
                    // passed on to render.
                    StateNode.render(listItemScope, ct, md, i5, p, p2, composer, i & 14);
                    // Closes the group opened by startGroup, which happens only on this executing
                    // branch.
                    composerImpl.end(false);
                } else {
                    composerImpl.skipRemaining();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    // Unlike case 0, the incoming flags are ORed in afterwards; the result matches
                    // because intValue is 0 whenever the caller already set bits 6.
                    intValue = ((ComposerImpl) composer2).hasChanged(itemScope) ? 4 : 2;
                } else {
                    intValue = 0;
                }
                int i7 = intValue | intValue6;
                if ((intValue6 & 48) == 0) {
                    i7 |= ((ComposerImpl) composer2).hasChangedInt(intValue5) ? 32 : 16;
                }
                int i8 = i7;
                boolean z1 = (i8 & 147) != 146;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i8 & 1, z1)) {
                    // Here the items are DoubleHolders, whose update and details.title feed the
                    // card.
                    DoubleHolder vi = (DoubleHolder) this.$items.get(intValue5);
                    composerImpl2.startGroup(-1220623915);
                    ItemUpdate b = vi.update;
                    String a3 = vi.details.title;
                    boolean g4 = composerImpl2.hasChanged(this.$onHistoryClick);
                    Object N4 = composerImpl2.nextSlot();
                    if (g4 || N4 == EmptyMarker.EMPTY) {
                        N4 = new SwitchCollector(4, this.$onHistoryClick);
                        composerImpl2.updateSlot(N4);
                    }
                    Callback p3 = (Callback) N4;
                    SerializerHolder7 qm = ItemUpdate.Companion;
                    // The card gets the selection callback directly and the history callback
                    // wrapped in a cached SwitchCollector with first argument 4.
                    CommonUtils.itemCard(null, b, a3, true, 0, false, null, this.$onSelect$1, p3, composer2, 3136, 113);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.skipRemaining();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                // Same flag folding as case 0, applied in place to intValue8.
                if ((intValue8 & 6) == 0) {
                    if (!((ComposerImpl) composer3).hasChanged(itemScope2)) {
                        intValue2 = 2;
                    } else {
                        intValue2 = 4;
                    }
                    intValue8 |= intValue2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= ((ComposerImpl) composer3).hasChangedInt(intValue7) ? 32 : 16;
                }
                boolean z2 = (intValue8 & 147) != 146;
                int i10 = intValue8 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                if (composerImpl4.shouldExecute(i10, z2)) {
                    // Here the items are ItemUpdate entries; each entry's text fills the inner
                    // column.
                    ItemUpdate entry = (ItemUpdate) this.$items.get(intValue7);
                    composerImpl4.startGroup(1758203670);
                    Palette palette = Palette.base;
                    Modifier ct2 = ItemScope.animated(itemScope2, palette);
                    // Row click wrapper, rebuilt when the entry instance or the selection callback
                    // changes; EntryClick takes (entry, onSelect) here and (onHistoryClick, entry)
                    // for the button further down.
                    boolean i11 = composerImpl4.hasChangedInstance(entry) | composerImpl4.hasChanged(this.$onSelect$1);
                    Object N5 = composerImpl4.nextSlot();
                    if (i11 || N5 == EmptyMarker.EMPTY) {
                        N5 = new EntryClick(entry, this.$onSelect$1);
                        composerImpl4.updateSlot(N5);
                    }
                    Modifier s = Padding.clickableArea(ct2, false, null, (ResourceProvider) N5, 15);
                    ContentKey.of(composer3).getClass();
                    ContentKey.of(composer3).getClass();
                    // The row modifier is the animated item modifier plus the clickable area,
                    // padding and fillWidth, applied in that order.
                    Modifier rowModifier = Modifiers.fillWidth(Padding.padding(s, 16.0f, 0.0f, 4.0f, 0.0f, 10), 1.0f);
                    ContentKey.of(composer3).getClass();
                    MeasurePolicy r = RowPolicies.rowPolicy(new Spacing(8.0f, true, new Logger(2)), MediaComposables.centerVertically, composer3, 48);
                    int hashCode = Long.hashCode(composerImpl4.groupKeyHash);
                    CompositionLocalMap m = composerImpl4.currentLocalMap();
                    Modifier Modifier = ContainerLayout.materialize(composer3, rowModifier);
                    NodeFactory.DEFAULT.getClass();
                    // Emits the row's layout node: on first composition (inserting) it is created
                    // from the node factory, otherwise the existing node is reused; its measure
                    // policy, locals, composite key and modifier are then set. The key hash and
                    // local map are read before startNode.
                    composerImpl4.startNode();
                    e72 nodeFactory = LayoutNode.NODE_FACTORY;
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeUpdater.set(composer3, MediaComposables.setMeasurePolicy, r);
                    NodeUpdater.set(composer3, MediaComposables.setLocals, m);
                    NodeUpdater.set(composer3, MediaComposables.setCompositeKey, Integer.valueOf(hashCode));
                    AppUtils.resetState(composer3);
                    NodeUpdater.set(composer3, MediaComposables.setModifier, Modifier);
                    ContentKey.of(composer3).getClass();
                    Modifier iconModifier = Modifiers.sized(palette, 20.0f);
                    // The history icon is built once and cached.
                    IconCacheEntry historyIcon = IconCache.history;
                    // Built on the first row that finds IconCache.history null; the path holds two
                    // closed subpaths, added to the builder as one path with a single fill, and
                    // later rows reuse the stored instance.
                    if (historyIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        IconFillPaint fill = new IconFillPaint(-72057594037927936L);
                        PathBuilder path = BoolHasher.pathStartingAt(13.0f, 3.0f);
                        path.quadTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.lineTo(1.0f, 12.0f);
                        path.relativeLineTo(3.89f, 3.89f);
                        path.relativeLineTo(0.07f, 0.14f);
                        path.lineTo(9.0f, 12.0f);
                        path.lineTo(6.0f, 12.0f);
                        path.quadTo(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.relativeCubicTo(7.0f, 3.13f, 7.0f, 7.0f);
                        path.relativeCubicTo(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.quadTo(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.relativeLineTo(-1.42f, 1.42f);
                        path.cubicTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.quadTo(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.relativeCubicTo(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.close();
                        path.moveTo(12.0f, 8.0f);
                        path.relativeVerticalTo(5.0f);
                        path.relativeLineTo(4.28f, 2.54f);
                        path.relativeLineTo(0.72f, -1.21f);
                        path.relativeLineTo(-3.5f, -2.08f);
                        path.lineTo(13.5f, 8.0f);
                        path.lineTo(12.0f, 8.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.commandsList, 0, fill);
                        historyIcon = builder.build();
                        IconCache.history = historyIcon;
                    }
                    IconView.draw(historyIcon, null, iconModifier, 0L, composer3, 48, 8);
                    ContentKey.of(composer3).getClass();
                    // A nested column node inside the row, emitted like the row node except that
                    // its composite key is set through BoolHasher.setHash.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacing(4.0f, true, new Logger(2)), MediaComposables.startAligned, composer3, 0);
                    int hashCode2 = Long.hashCode(composerImpl4.groupKeyHash);
                    CompositionLocalMap m2 = composerImpl4.currentLocalMap();
                    Modifier R = ContainerLayout.materialize(composer3, palette);
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeUpdater.set(composer3, MediaComposables.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer3, MediaComposables.setLocals, m2);
                    BoolHasher.setHash(hashCode2, composer3, MediaComposables.setCompositeKey, composer3);
                    NodeUpdater.set(composer3, MediaComposables.setModifier, R);
                    String s2 = entry.getText();
                    TextStyle k = ThemeAccess.typography(composer3).body;
                    TextLabel.show(s2, null, ThemeAccess.colors(composer3).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, k, composer3, 0, 0, 131066);
                    // end(true) closes the column node; the row node stays open for the gap and
                    // the button.
                    composerImpl4.end(true);
                    // A gap with a WeightElement of 1 sits between the column and the button.
                    Gap.place(composer3, new WeightElement(1.0f, true));
                    // Button click wrapper, rebuilt when the history callback or the entry
                    // instance changes.
                    boolean i14 = composerImpl4.hasChanged(this.$onHistoryClick) | composerImpl4.hasChangedInstance(entry);
                    Object N6 = composerImpl4.nextSlot();
                    if (i14 || N6 == EmptyMarker.EMPTY) {
                        N6 = new EntryClick(this.$onHistoryClick, entry);
                        composerImpl4.updateSlot(N6);
                    }
                    // The button's content is a composable lambda built from an EntryLambda over
                    // the same entry.
                    IconButtons.iconButton((ResourceProvider) N6, null, false, null, null, LambdaFactory.composable(-1211131705, new EntryLambda(1, entry), composer3), composer3, 1572864, 62);
                    // This end(true) closes the row node and the following end(false) closes the
                    // startGroup group, so the two startNode calls and the startGroup are each
                    // closed once, in reverse order.
                    composerImpl4.end(true);
                    composerImpl4.end(false);
                } else {
                    composerImpl4.skipRemaining();
                }
                return Unit.INSTANCE;
        }
    }
}
