/*
 * Draws UI for a DetailsUiModel inside a composition, choosing the layout by variant. Variant 0
 * emits a row node that holds the model's image and a column containing a flow row, an optional
 * formatted date and the description. The flow row's content is another wrapper of variant 1 over
 * the same model, which takes the default branch and draws only the title. Each branch reads its
 * Composer and changed flags from the second and third arguments, and skips its group when
 * shouldCompose reports nothing to do.
 */
package unnamed;

public final class ComposeLambdaWrapper implements Invocable3 {
    /**
     * 0 selects the full row layout; every other value selects the title-only branch.
     */
    public final int variant;
    public final DetailsUiModel modifier;

    public ComposeLambdaWrapper(DetailsUiModel modifier, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // Flags are masked with 0x11, and a masked value of 16 (bit 4 set, bit 0
                    // clear) counts as unchanged; e.g. 16 gives false, while 17 or 0 give true.
                    boolean changed = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldCompose(skipBit, changed)) {
                        // Row node: image on one side, a column of texts on the other.
                        ContentKey.current(composer);
                        Palette base = Palette.INSTANCE;
                        // Modifiers nest inside out: padding of 8 first, then the width range with
                        // 0 and 200, then wrap, then fill with fraction 1.0.
                        Modifier rowModifier = Sizing.fill(Sizing.wrap(Sizing.widthRange(Padding.padding(base, 8.0F), 0.0F, 200.0F, 1), null, 3), 1.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, LayoutKeys.rowAlignment, composer, 0);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocals = composerImpl.currentLocals();
                        Modifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
                        // Between startReusableNode and the matching endGroup(true), a node is
                        // created while inserting and the existing one is reused otherwise. The
                        // setters that follow then push the measure policy, locals, key hash and
                        // modifier onto that node.
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.inserting;
                        NodeFactory nodeFactory = NodeConstructors.LAYOUT_NODE;
                        if (inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter measurePolicySetter = LayoutKeys.measurePolicySetter;
                        NodeUpdater.set(composer, measurePolicySetter, rowPolicy);
                        NodeSetter localsSetter = LayoutKeys.localsSetter;
                        NodeUpdater.set(composer, localsSetter, rowLocals);
                        Integer rowKey = rowKeyHash;
                        NodeSetter keyHashSetter = LayoutKeys.keyHashSetter;
                        NodeUpdater.set(composer, keyHashSetter, rowKey);
                        AppUtils.resetState(composer);
                        NodeSetter modifierSetter = LayoutKeys.modifierSetter;
                        NodeUpdater.set(composer, modifierSetter, rowNodeModifier);
                        ContentKey.current(composer);
                        Modifier imageModifier = Sizing.heightRange(base, 0.0F, 96.0F, 1);
                        DetailsUiModelCompanion companion = DetailsUiModel.Companion;
                        DetailsUiModel model = this.modifier;
                        // The image is limited by a height range of 0 to 96 and receives the model
                        // directly.
                        ItemImage.render(model, false, imageModifier, composer, 8, 2);
                        Modifier columnFill = Sizing.fill(base, 1.0F);
                        ContentKey.current(composer);
                        Modifier columnModifier = Padding.padding(columnFill, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, LayoutKeys.columnAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap columnLocals = composerImpl.currentLocals();
                        Modifier columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier);
                        // The column node opens inside the still-open row node, using the same
                        // factory and the same create-or-reuse choice.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composer, measurePolicySetter, columnPolicy);
                        NodeUpdater.set(composer, localsSetter, columnLocals);
                        // The column's key hash goes through applyKeyHash with the same
                        // keyHashSetter instead of NodeUpdater.set.
                        StringBuilderUtil.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer);
                        NodeUpdater.set(composer, modifierSetter, columnNodeModifier);
                        ContentKey.current(composer);
                        // The flow row uses spacing 4 and vertical centering; its content lambda
                        // is a variant 1 wrapper, so the title text is drawn through the default
                        // branch.
                        FlowLayouts.row(null, new Spacing(4.0F, true, new rr1(2)), null, LayoutKeys.CENTER_VERTICALLY, 0, 0,
                                LambdaFactory.composable(1287786599, new ComposeLambdaWrapper(model, 1), composer), composer, 1575936, 53);
                        // The date line is shown only when the date parses.
                        if (model.date().length() > 0) {
                            // Each outcome opens a replace group with its own key and closes it
                            // with endGroup(false). This keeps an empty date, an unparsable date
                            // and a formatted date in distinct group structures across
                            // recompositions.
                            composerImpl.startReplaceGroup(-1504897169);
                            IsoDate date = DateParsing.parseDate(model.date());
                            String formattedDate;
                            if (date != null) {
                                // A parsed date is formatted in the LONG style; a null from
                                // parseDate leaves formattedDate null.
                                formattedDate = RouteMatcher.formatDate(date, java.time.format.FormatStyle.LONG);
                            } else {
                                formattedDate = null;
                            }
                            if (formattedDate == null) {
                                composerImpl.startReplaceGroup(592828018);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(592828019);
                                ContentKey.current(composer);
                                Modifier dateModifier = Padding.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                                TextStyle dateStyle = Accessors.typography(composer).captionStyle;
                                Text.text(formattedDate, dateModifier, Accessors.colors(composer).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0,
                                        0, 131064);
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(593148342);
                            composerImpl.endGroup(false);
                        }
                        ContentKey.current(composer);
                        Modifier descriptionModifier = Padding.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        Text.text(model.description(), descriptionModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 5, 0, null, Accessors.typography(composer).bodyStyle, composer, 0,
                                24960, 110588);
                        // The two endGroup(true) calls close the column node and then the row
                        // node, in reverse order of opening.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                    } else {
                        // When nothing changed, skipGroup keeps the previous output for this whole
                        // group.
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // The ternary with fallback false gives the same result as the check in
                    // variant 0.
                    boolean changed = (intValue & 0x11) != 16 ? true : fallback;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldCompose(skipBit, changed)) {
                        Text.text(this.modifier.title(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((ThemeHolder2) composerImpl.consume(ThemeKey.local)).typography.titleStyle, composer, 0, 0, 131070);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
