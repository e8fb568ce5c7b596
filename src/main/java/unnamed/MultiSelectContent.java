/*
 * Supplies the composable bodies of a multiple-select card; variant picks one of three nested
 * levels that share the same captured items, selected count and four content suppliers. Variant 0
 * draws a surface titled "Multiple Select Header" and hands it a variant 1 copy. Variant 1 lays
 * out a padded flow row and hands it a variant 2 copy. Variant 2 shows a formatted count line,
 * then a row holding the header, the selected or unselected section, and the footer. Every branch
 * returns Unit, and each nested copy is wrapped by LambdaFactory.composableLambda under its own
 * fixed key.
 */
package unnamed;

import java.util.ArrayList;

public final class MultiSelectContent implements Invocable3 {
    public final int variant;
    public final ArrayList $items;
    public final int $selectedCount;
    public final ResourceSupplier $header;
    public final ResourceSupplier $selectedContent;
    public final ResourceSupplier $unselectedContent;
    public final ResourceSupplier $footer;

    public MultiSelectContent(final ArrayList items, final int selectedCount, final ResourceSupplier header, final ResourceSupplier selectedContent, final ResourceSupplier unselectedContent, final ResourceSupplier footer, final int variant) {
        this.variant = variant;
        this.$items = items;
        this.$selectedCount = selectedCount;
        this.$header = header;
        this.$selectedContent = selectedContent;
        this.$unselectedContent = unselectedContent;
        this.$footer = footer;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final Palette palette = Palette.DEFAULT;
        boolean z = false;
        // The three arguments arrive as the scope, the Composer and an int of change flags, cast
        // per variant. Any variant other than 0 or 1 takes the default branch.
        switch (variant) {
            case 0: {
                final LoadingScope loadingScope = (LoadingScope) o;
                final Composer composer = (Composer) o1;
                final int n = (Integer) o2;
                loadingScope.getClass();
                // changed is false only when the 0x11 bits of n equal exactly 0x10. shouldExecute
                // takes it together with the low bit, and its answer picks between running the
                // body and skipping the group.
                final boolean changed = (n & 0x11) != 0x10;
                final int i = n & 0x1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(i, changed)) {
                    // The nested variant 1 instance copies every captured value, so the inner
                    // levels see the same items and suppliers.
                    ContainerLayout.surface(AppUtils.text(palette, "Multiple Select Header"), null, null, null, null,
                            LambdaFactory.composableLambda(668733938, new MultiSelectContent(this.$items, this.$selectedCount, this.$header, this.$selectedContent, this.$unselectedContent, this.$footer, 1), composer),
                            composer, 196614, 30);
                } else {
                    // When skipped, the composer moves past this group's stored content without
                    // re-running the body.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final ColumnScope cardScope = (ColumnScope) o;
                final Composer composer = (Composer) o1;
                final int n = (Integer) o2;
                cardScope.getClass();
                final boolean changed = (n & 0x11) != 0x10;
                final int i = n & 0x1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(i, changed)) {
                    final ua6 local = ContentKey.local;
                    ((yc1) impl.consume(local)).getClass();
                    // Children are spaced 4 apart, and the row gets padding 8 and 4 through
                    // Padding.symmetric.
                    final Spacing arrangement = new Spacing(4.0F, true, new IndexedLambda(2));
                    final Spacing horizontal = Errors.horizontal;
                    final VerticalBias vertical = LayoutDefaults.verticalAlignment;
                    ((yc1) impl.consume(local)).getClass();
                    ((yc1) impl.consume(local)).getClass();
                    FlowLayouts.flowRow(Padding.symmetric(palette, 8.0F, 4.0F), horizontal, arrangement, vertical, 0, 0,
                            LambdaFactory.composableLambda(-1346391529, new MultiSelectContent(this.$items, this.$selectedCount, this.$header, this.$selectedContent, this.$unselectedContent, this.$footer, 2), composer),
                            composer, 1575984, 48);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final RowContentScope rowScope = (RowContentScope) o;
                final Composer composer = (Composer) o1;
                final int n = (Integer) o2;
                rowScope.getClass();
                final boolean changed = (n & 0x11) != 0x10;
                final int i = n & 0x1;
                final ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(i, changed)) {
                    final TaggedSet value = (TaggedSet) Typography.selectionTitle.getValue();
                    final Object[] args = new Object[2];
                    final ArrayList items = this.$items;
                    // The format arguments are the item count first and the selected count second.
                    // With 3 items and 5 selected, the title string is filled with 3 and 5.
                    args[0] = items.size();
                    final int selectedCount = this.$selectedCount;
                    args[1] = selectedCount;
                    final String format = ResourceStrings.format(value, args, composer);
                    ((yc1) impl.consume(ContentKey.local)).getClass();
                    Text.text(format, Padding.padding(palette, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    final VerticalBias vertical = LayoutDefaults.verticalAlignment;
                    final RowMeasurePolicy rowMeasurePolicy = RowDefaults.rowMeasurePolicy(Errors.START, vertical, composer, 48);
                    final int hash = Long.hashCode(impl.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap = impl.getCurrentCompositionLocalMap();
                    final Modifier materialize = ContainerLayout.materialize(composer, palette);
                    ComposeUiNode.Companion.getClass();
                    // Opens a reusable layout node: a new one is created while the composer is
                    // inserting, otherwise the existing node is reused. The updateIfChanged calls
                    // then set its measure policy, composition locals, key hash and modifier, and
                    // end(true) below closes the node.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(FocusModifier.CONSTRUCTOR);
                    } else {
                        impl.useNode();
                    }
                    AppUtils.updateIfChanged(composer, LayoutDefaults.setMeasurePolicy, rowMeasurePolicy);
                    AppUtils.updateIfChanged(composer, LayoutDefaults.setCompositionLocals, currentCompositionLocalMap);
                    final Integer boxedHash = hash;
                    AppUtils.updateIfChanged(composer, LayoutDefaults.setCompositeKeyHash, boxedHash);
                    AppUtils.resetState(composer);
                    AppUtils.updateIfChanged(composer, LayoutDefaults.setModifier, materialize);
                    // The header section gets notEmpty as its third argument, which is true
                    // whenever at least one item exists.
                    final boolean notEmpty = !items.isEmpty();
                    final ComposableLambda headerContent = MultiSelectSingletons.headerContent;
                    SelectionSection.section(this.$header, null, notEmpty, null, null, headerContent, composer, 1572864, 58);
                    // z is true only when fewer items exist than selectedCount. With 3 items and 5
                    // selected, the selected supplier is picked; with 5 and 5, the unselected one
                    // is picked.
                    if (items.size() < selectedCount) {
                        z = true;
                    }
                    SelectionSection.section(z ? this.$selectedContent : this.$unselectedContent, null, false, null, null,
                            LambdaFactory.composableLambda(-1885171312, new IconLambda(1, z), composer), composer, 1572864, 62);
                    final ComposableLambda footerContent = MultiSelectSingletons.footerContent;
                    SelectionSection.section(this.$footer, null, false, null, null, footerContent, composer, 1572864, 62);
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
