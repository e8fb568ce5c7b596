/*
 * Compose content for a media request form. The kind value picks the content, and every kind reads
 * one FormState and reports user choices through one onAction callback. Kinds 5, 2 and 3 wrap the
 * root folder, destination server and quality profile dropdowns (kinds 0, 4 and the default
 * branch) in an animated visibility block. That block shows a dropdown only when there is more
 * than one option or the selection is still loading. Kind 1 draws the season header row with a
 * toggle-all switch and three column titles. Each case reads the changed flags, skips its group
 * when nothing changed, and otherwise emits its content with a remembered callback.
 */
package unnamed;

public final class FormContent implements Invocable3 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own case, and any other value,
     * including the 6 used for the quality profile dropdown, falls to the default branch.
     */
    public final int kind;
    public final FormState formState;
    /**
     * Receives the form's actions; the dropdowns and the switch each reach it through a remembered
     * ForwardingCallback.
     */
    public final Callback onAction;

    public FormContent(FormState formState, Callback onAction, int kind) {
        this.kind = kind;
        this.formState = formState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        boolean changed = false;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                // changed stays false only when the flag bits under mask 17 equal 16; any other
                // pattern sets it. shouldExecute then decides between emitting the content and
                // skipToGroupEnd.
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // The test tag ends with the simple class name of the selected root folder, so
                    // the tag changes with the kind of selection shown.
                    Modifier modifierTestTag = TestTag.testTag(Palette.INSTANCE, TextFormat.format("Root Folder Dropdown %s", String.valueOf(ClassRefs.of(this.formState.selectedRootFolder.getClass()).simpleName())));
                    composerImpl.consume(ContentKey.local);
                    composerImpl.consume(ContentKey.local);
                    Modifier modifierPadded = Padding.symmetric(modifierTestTag, 16.0f, 4.0f);
                    boolean onActionChanged = composerImpl.changed(this.onAction);
                    Object remembered = composerImpl.rememberedValue();
                    // The callback is rebuilt only when onAction changed or nothing is remembered
                    // yet, so later recompositions pass the same instance down to the dropdown.
                    if (onActionChanged || remembered == EmptyMarker.EMPTY) {
                        remembered = new ForwardingCallback(15, this.onAction);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The dropdown is disabled while the form is loading.
                    Spacer.rootFolderDropdown(modifierPadded, !this.formState.isLoading, this.formState.rootFolders, this.formState.selectedRootFolder, (Callback) remembered, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue & 1, changed)) {
                    // The header row fills the full width on the theme's background colour with
                    // the default shape.
                    Modifier modifierFullWidth = LayoutModifiers.fillHorizontal(Palette.INSTANCE, 1.0f);
                    ua6 themeKey = ThemeLocals.theme;
                    Modifier modifierBackground = DetailsComposables.background(modifierFullWidth, ((ThemeHolder2) composerImpl2.consume(themeKey)).colors.background, DetailsComposables.defaultShape);
                    composerImpl2.consume(ContentKey.local);
                    // Row children are spaced 8 apart and centred vertically.
                    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, true, new Logger(2)), MediaComposables.centerVertically, composer2, 48);
                    int keyHash = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionLocalMap localValues = composerImpl2.currentLocalMap();
                    Modifier modifierMaterialized = ContainerLayout.materialize(composer2, modifierBackground);
                    // A row layout node is created on first insertion and reused on later passes.
                    // Its measure policy, local values, key hash and modifier are then set, and
                    // end(true) at the close of this case closes the node.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(NodeFactories.NODE_FACTORY);
                    } else {
                        composerImpl2.useNode();
                    }
                    AppUtils.set(composer2, MediaComposables.setMeasurePolicy, rowPolicy);
                    AppUtils.set(composer2, MediaComposables.setLocalMap, localValues);
                    AppUtils.set(composer2, MediaComposables.setCompositeKeyHash, Integer.valueOf(keyHash));
                    AppUtils.applyKeyHash(composer2);
                    AppUtils.set(composer2, MediaComposables.setModifier, modifierMaterialized);
                    // The switch is on when as many seasons are selected as exist, e.g. 3 of 3.
                    // With no seasons, 0 equals 0 so it reads on, but hasSeasons then disables it.
                    boolean allSelected = this.formState.selectedSeasons.size() == this.formState.seasons().size();
                    boolean hasSeasons = !this.formState.seasons().isEmpty();
                    Modifier modifierSwitchTag = TestTag.testTag(Palette.INSTANCE, "Season Toggle All Switch");
                    RowWeights rowWeights = RowWeights.INSTANCE;
                    // Weights 0.6 for the switch and 1.0 for each of the three titles split the
                    // row, so the switch gets 0.6 of 3.6, one sixth, of the space left after
                    // spacing.
                    Modifier modifierSwitch = rowWeights.weight(modifierSwitchTag, 0.6f, true);
                    boolean onActionChanged = composerImpl2.changed(this.onAction);
                    Object remembered = composerImpl2.rememberedValue();
                    if (onActionChanged || remembered == EmptyMarker.EMPTY) {
                        remembered = new ForwardingCallback(14, this.onAction);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    RouteMatcher.toggle(allSelected, (Callback) remembered, modifierSwitch, hasSeasons, null, composer2, 0, 104);
                    // The first column title is a plural string requested with count 1.
                    Text.text(PluralStrings.pluralText((PluralResource) PresetDefinitions.exitSpec.getValue(), 1, composer2, 48), rowWeights.weight(Palette.INSTANCE, 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl2.consume(themeKey)).typography.bodyStyle, composer2, 0, 0, 131068);
                    Text.text(ApiError.resolveString((TaggedSet) ColorPalette.middleColumnTitle.getValue(), composer2), rowWeights.weight(Palette.INSTANCE, 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl2.consume(themeKey)).typography.bodyStyle, composer2, 0, 0, 131068);
                    Text.text(ApiError.resolveString((TaggedSet) ThemeHolder.lastColumnTitle.getValue(), composer2), rowWeights.weight(Palette.INSTANCE, 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl2.consume(themeKey)).typography.bodyStyle, composer2, 0, 0, 131068);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue & 1, changed)) {
                    // The server dropdown (kind 4) is visible when there is more than one server
                    // or the selection equals FieldLoading.INSTANCE. With one or no servers and a
                    // loaded selection it stays hidden.
                    ContainerLayout.animatedVisibility(this.formState.servers.size() > 1 || this.formState.selectedServer.equals(FieldLoading.INSTANCE), null, null, null, null, LambdaFactory.composableLambda(1996062004, new FormContent(this.formState, this.onAction, 4), composer3), composer3, 196608, 30);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue & 1, changed)) {
                    // Same rule for quality profiles; the inner content uses kind 6, which lands
                    // in the default branch.
                    ContainerLayout.animatedVisibility(this.formState.qualityProfiles.size() > 1 || this.formState.selectedQualityProfile.equals(FieldLoading.INSTANCE), null, null, null, null, LambdaFactory.composableLambda(2074183093, new FormContent(this.formState, this.onAction, 6), composer4), composer4, 196608, 30);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue & 1, changed)) {
                    // The tag carries the selected server's simple class name, as the root folder
                    // tag does.
                    Modifier modifierTestTag2 = TestTag.testTag(Palette.INSTANCE, TextFormat.format("Destination Server Dropdown %s", String.valueOf(ClassRefs.of(this.formState.selectedServer.getClass()).simpleName())));
                    composerImpl5.consume(ContentKey.local);
                    composerImpl5.consume(ContentKey.local);
                    Modifier modifierPadded2 = Padding.symmetric(modifierTestTag2, 16.0f, 4.0f);
                    boolean onActionChanged = composerImpl5.changed(this.onAction);
                    Object remembered = composerImpl5.rememberedValue();
                    if (onActionChanged || remembered == EmptyMarker.EMPTY) {
                        remembered = new ForwardingCallback(16, this.onAction);
                        composerImpl5.updateRememberedValue(remembered);
                    }
                    // Disabled while the form is loading.
                    LambdaFactory.serverDropdown(modifierPadded2, !this.formState.isLoading, this.formState.servers, this.formState.selectedServer, (Callback) remembered, composer5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue & 1, changed)) {
                    // Same rule for root folders, wrapping the kind 0 dropdown.
                    ContainerLayout.animatedVisibility(this.formState.rootFolders.size() > 1 || this.formState.selectedRootFolder.equals(FieldLoading.INSTANCE), null, null, null, null, LambdaFactory.composableLambda(-2142663114, new FormContent(this.formState, this.onAction, 0), composer6), composer6, 196608, 30);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                if ((intValue & 17) != 16) {
                    changed = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue & 1, changed)) {
                    // Unlike the other two dropdowns, this one's tag modifier first fills the full
                    // width.
                    Modifier modifierTestTag3 = TestTag.testTag(LayoutModifiers.fillMaxWidth(Palette.INSTANCE, 1.0f), TextFormat.format("Quality Profile Dropdown %s", String.valueOf(ClassRefs.of(this.formState.selectedQualityProfile.getClass()).simpleName())));
                    composerImpl7.consume(ContentKey.local);
                    composerImpl7.consume(ContentKey.local);
                    Modifier modifierPadded3 = Padding.symmetric(modifierTestTag3, 16.0f, 4.0f);
                    boolean onActionChanged = composerImpl7.changed(this.onAction);
                    Object remembered = composerImpl7.rememberedValue();
                    if (onActionChanged || remembered == EmptyMarker.EMPTY) {
                        remembered = new ForwardingCallback(17, this.onAction);
                        composerImpl7.updateRememberedValue(remembered);
                    }
                    // Disabled while the form is loading.
                    UiSupport.qualityProfileDropdown(modifierPadded3, !this.formState.isLoading, this.formState.qualityProfiles, this.formState.selectedQualityProfile, (Callback) remembered, composer7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
