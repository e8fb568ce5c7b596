/*
 * Composes a search bar as nested layout nodes: a box holding a full-width row in the theme's
 * surface color. The row's children are a crossfade over crossfadeState, then either an expanded
 * query field or a collapsed placeholder, then an inner row with a panel and the trailing content.
 * When expanded is false, the row also gets a test tag and a ripple built from a remembered
 * wrapper around onClick. Each node follows the same order: compute measure policy, locals and
 * modifier, start the node, create or reuse it, write the four values, emit children, end the
 * group.
 */
package unnamed;

import java.util.List;

public final class SearchBarContent implements SuspendFunction2 {
    public final Modifier modifier;
    public final boolean expanded;
    public final ResourceSupplier onClick;
    public final Shape shape;
    public final String query;
    public final Callback onQueryChange;
    public final List suggestions;
    /**
     * Passed to both the crossfade content and the remembered StateHandler, so both work on the
     * same state object.
     */
    public final MutableState crossfadeState;
    public final boolean active;
    public final ResourceSupplier onClose;
    public final Counter colorScheme;
    public final ComposableLambda trailing;

    public SearchBarContent(Modifier modifier, boolean expanded, ResourceSupplier onClick, Shape shape, String query, Callback onQueryChange, List suggestions, MutableState crossfadeState, boolean active, ResourceSupplier onClose, Counter colorScheme, ComposableLambda trailing) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.onClick = onClick;
        this.shape = shape;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.suggestions = suggestions;
        this.crossfadeState = crossfadeState;
        this.active = active;
        this.onClose = onClose;
        this.colorScheme = colorScheme;
        this.trailing = trailing;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        // Low bits equal to 2 mean nothing changed and no force, so the composer may skip; any
        // other value, such as 0 or 3, runs the body.
        boolean shouldRun = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldSkip(forceFlag, shouldRun)) {
            ((yc1) composerImpl.consume(ContentKey.local)).getClass();
            Palette baseModifier = Palette.INSTANCE;
            Modifier offset = Formatter.offset(baseModifier, -8.0f, 0.0f, 2);
            BoxMeasurePolicy boxMeasurePolicy = LayoutHelper.boxMeasurePolicy(MediaComposables.alignTopStart, false);
            int hash = Long.hashCode(composerImpl.uniqueId);
            CompositionLocalMap currentScope = composerImpl.currentScope();
            Modifier materialize = ContainerLayout.materialize(composer, offset);
            Defaults.instance.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.NODE_FACTORY;
            // On first composition the node is created from NODE_FACTORY; on recomposition the
            // existing node is reused and updateIfChanged writes only values that differ.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdateBlock measureBlock = MediaComposables.ofBox;
            AppUtils.updateIfChanged(composer, measureBlock, boxMeasurePolicy);
            UpdateBlock localMapBlock = MediaComposables.ofLayoutOptic;
            AppUtils.updateIfChanged(composer, localMapBlock, currentScope);
            Integer hashValue = hash;
            UpdateBlock hashBlock = MediaComposables.ofInteraction;
            AppUtils.updateIfChanged(composer, hashBlock, hashValue);
            AppUtils.resetState(composer);
            UpdateBlock modifierBlock = MediaComposables.ofFrame;
            AppUtils.updateIfChanged(composer, modifierBlock, materialize);
            // Replace groups close in reverse order of opening: the inner one ends inside the
            // collapsed branch and this one right after the if.
            composerImpl.startReplaceGroup(1768301357);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier scoped = ScopeModifiers.inScope(this.modifier, boxScope);
            boolean expanded = this.expanded;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            Modifier container;
            if (expanded) {
                container = scoped.then(baseModifier);
            } else {
                composerImpl.startReplaceGroup(-2031697885);
                Modifier labelled = TestTag.testTag(baseModifier, "Clickable Search Bar");
                ResourceSupplier onClick = this.onClick;
                boolean changed = composerImpl.changed(onClick);
                Object rememberedValue = composerImpl.rememberedValue();
                // The click wrapper is rebuilt only when onClick changed or nothing was remembered
                // yet (EMPTY), so repeated compositions reuse one instance.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new IndexedValueSource(12, onClick);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Modifier ripple = Padding.ripple(labelled, false, null, (ResourceSupplier) rememberedValue, 15);
                composerImpl.endGroup(false);
                container = scoped.then(ripple);
            }
            composerImpl.endGroup(false);
            // The row fills the full width and takes the surface color from the theme read through
            // ThemeKey.
            Modifier shadow = DetailsComposables.withBackgroundColor(LayoutModifiers.fillHorizontal(container, 1.0f), ((ThemeHolder2) composerImpl.consume(ThemeKey.local)).colorScheme.surfaceColor, DetailsComposables.DEFAULT_SHAPE_PARAMS);
            VerticalBias verticalAlignment = MediaComposables.scaleMedium;
            RowMeasurePolicy rowMeasure = Policies.of(ErrorsHolder.primaryArrangement, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composerImpl.uniqueId);
            CompositionLocalMap rowScopeMap = composerImpl.currentScope();
            Modifier rowModifier = ContainerLayout.materialize(composer, shadow);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AppUtils.updateIfChanged(composer, measureBlock, rowMeasure);
            AppUtils.updateIfChanged(composer, localMapBlock, rowScopeMap);
            StringBuilderUtil.setCompositeKeyHash(rowHash, composer, hashBlock, composer);
            AppUtils.updateIfChanged(composer, modifierBlock, rowModifier);
            MutableState mutableState = this.crossfadeState;
            // The crossfade switches on the current FocusState held in crossfadeState; its content
            // lambda receives active, query, onQueryChange, onClose and the state itself.
            Label.crossfade((FocusState) mutableState.getValue(), null, null, "SearchBar Crossfade", LambdaFactory.composableLambda(-1485164508, new LibraryAddLambda(this.active, this.query, this.onQueryChange, this.onClose, mutableState), composer), composer, 27648, 6);
            List list = this.suggestions;
            Counter colorScheme = this.colorScheme;
            RowScopeImpl rowScope = RowScopeImpl.instance;
            if (expanded) {
                composerImpl.startReplaceGroup(1066278326);
                // Weight 1 with fill makes the query field take the row space left after its
                // siblings.
                Modifier weight = rowScope.weight(baseModifier, 1.0f, true);
                Object rememberedValue = composerImpl.rememberedValue();
                // The StateHandler is created only on the first composition at this spot and never
                // rebuilt, even if a different state object is passed later.
                if (rememberedValue == empty) {
                    rememberedValue = new StateHandler(mutableState, 23);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                StateNode.display(Clips.clip(Clickables.clickable(weight, (Callback) rememberedValue), this.shape), this.query, this.onQueryChange, list, colorScheme.current(), composer, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1066850090);
                // Collapsed: the placeholder gets the suggestions and current color scheme, and a
                // weighted spacer fills the rest of the row so the actions stay at the end.
                StateNode.displayPlaceholder(LayoutModifiers.fillHorizontal(baseModifier, 0.7f), list, colorScheme.current(), composer, 6);
                Spacers.spacer(composer, rowScope.weight(baseModifier, 1.0f, true));
                composerImpl.endGroup(false);
            }
            RowMeasurePolicy actionsMeasure = Policies.of(ErrorsHolder.secondaryArrangement, verticalAlignment, composer, 54);
            int actionsHash = Long.hashCode(composerImpl.uniqueId);
            CompositionLocalMap actionsScopeMap = composerImpl.currentScope();
            Modifier actionsModifier = ContainerLayout.materialize(composer, baseModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AppUtils.updateIfChanged(composer, measureBlock, actionsMeasure);
            AppUtils.updateIfChanged(composer, localMapBlock, actionsScopeMap);
            StringBuilderUtil.setCompositeKeyHash(actionsHash, composer, hashBlock, composer);
            AppUtils.updateIfChanged(composer, modifierBlock, actionsModifier);
            // The panel's boolean argument is true only for a non-null, non-empty query; its
            // content lambda wraps onQueryChange.
            ContainerLayout.panel(rowScope, this.query != null && this.query.length() > 0, null, null, null, null, LambdaFactory.composableLambda(1257039563, new SettingsLambda(14, this.onQueryChange), composer), composer, 1572870, 30);
            Integer trailingFlags = 6;
            // Trailing content is called with the row scope, so it is laid out as children of the
            // actions row.
            this.trailing.invoke(rowScope, composer, trailingFlags);
            // Three node ends close the actions row, the outer row and the box, in reverse order
            // of their startNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            // Skipping keeps the previously emitted bar as it was.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
