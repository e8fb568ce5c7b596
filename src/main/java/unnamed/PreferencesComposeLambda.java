/*
 * Holds two UI bodies for screens that take a stepper slot; switchIndex, fixed by the constructor
 * used, picks one (0 for the collections constructor, 1 for the media one). Both fold change
 * flags, build one layout node with a leading spacer, and then pass remembered callbacks to a
 * screen function. Index 0 calls RouteMatcher.CollectionsTab, and index 1 calls
 * ComposeHelpersKt.CreditsGrid depending on the TabState in mutableState. The primary, secondary
 * and tertiary fields are typed Object and read differently by each index, so the casts in invoke
 * must match the constructor that built the instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PreferencesComposeLambda implements ContentFunction {
    public final int switchIndex;
    /**
     * Index 0 stores a LoadingScope, a ListStore and a MutableState in primary, secondary and
     * tertiary; index 1 stores a MediaViewModel, a CoroutineScope and a FocusHolder.
     */
    public final Object primary;
    public final PreferencesActions preferencesActions;
    public final Object secondary;
    public final Object tertiary;
    public final Callback callback;
    public final MutableState mutableState;
    public final FloatCallback floatCallback;

    public PreferencesComposeLambda(LoadingScope primary, PreferencesActions preferencesActions, ListStore secondary, Callback callback, MutableState tertiary, MutableState mutableState, FloatCallback floatCallback) {
        this.switchIndex = 0;
        this.primary = primary;
        this.preferencesActions = preferencesActions;
        this.secondary = secondary;
        this.callback = callback;
        this.tertiary = tertiary;
        this.mutableState = mutableState;
        this.floatCallback = floatCallback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.switchIndex) {
            case 0: {
                LoadingScope loadingScope = (LoadingScope) this.primary;
                ListStore listStore = (ListStore) this.secondary;
                ba6 stateHolder = (ba6) this.tertiary;
                StepperSlot stepperSlot = (StepperSlot) first;
                ld4 density = (ld4) second;
                Composer composer = (Composer) third;
                int intValue = (Integer) fourth;
                stepperSlot.getClass();
                density.getClass();
                // Change flags for the slot scope and the padding argument.
                int dirty;
                // Bits 1-2 record whether the slot changed (4 yes, 2 no) and bits 4-5 the second
                // argument (32 yes, 16 no), each filled only if the caller left it empty. Example:
                // intValue 128 with both unchanged gives 146, so shouldRun is false; intValue 0
                // with a changed slot gives 20 and runs.
                if ((intValue & 6) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(stepperSlot) ? 2 : 4) | intValue;
                } else {
                    dirty = intValue;
                }
                if ((intValue & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(density) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The column node follows the start, create-or-reuse and property-update
                    // sequence used in ComposeContentLambda, and endGroup(true) at the end of this
                    // branch closes it.
                    TitleHolder titleHolder = TitleFactory.create(Errors.DEFAULT_COLUMN, MediaComposables.biasSmall, composer, 0);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    Palette palette = Palette.Companion;
                    Modifier materialize = ContainerLayout.materialize(composer, palette);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingLarge, titleHolder);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingMedium, localMap);
                    Integer valueOf = hashCode;
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingXLarge, valueOf);
                    AppUtils.resetState(composer);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingSmall, materialize);
                    // A spacer whose top padding comes from the second argument sits above the tab
                    // content.
                    Spacers.spacer(composer, Padding.padding(palette, 0.0f, density.c(), 0.0f, 0.0f, 13));
                    // The state is read on each execution, so every pass hands CollectionsTab the
                    // latest CollectionsState.
                    CollectionsState value = (CollectionsState) stateHolder.getValue();
                    float topPadding = density.c();
                    EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
                    Object rememberedValue = composerImpl.rememberedValue();
                    // These two callbacks are created only while the slot is empty, so they keep
                    // the first mutableState and floatCallback they saw for as long as this slot
                    // lives.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new RunnableAction(this.mutableState, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ResourceSupplier resourceSupplier = (ResourceSupplier) rememberedValue;
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ScopedCallback(this.floatCallback, 0);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Callback scopedCallback = (Callback) rememberedValue2;
                    PreferencesActions actions = this.preferencesActions;
                    boolean changedActions = composerImpl.changedInstance(actions);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    // Each dispatcher binds onAction on its receiver and is rebuilt when the
                    // composer reports a different actions object or list store, so dispatch
                    // follows the current receiver.
                    if (changedActions || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new DispatchLambda(1, actions, PreferencesActions.class, "onAction", "onAction(Lcom/example/core/model/ui/SwitchPreferencesAction;)V", 0, 0, 11);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Callback onPreferenceAction = (Callback) (FunctionReferenceBase) rememberedValue3;
                    boolean changedStore = composerImpl.changedInstance(listStore);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changedStore || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new DispatchLambda(1, listStore, ListStore.class, "onAction", "onAction(Lcom/example/feature/collections/CollectionsAction;)V", 0, 0, 12);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    // Only bits 1-3 of dirty are forwarded, combined with a fixed flag constant.
                    RouteMatcher.CollectionsTab(stepperSlot, loadingScope, value, topPadding, resourceSupplier, scopedCallback, onPreferenceAction, (Callback) (FunctionReferenceBase) rememberedValue4, this.callback, composer, dirty & 14 | 221696);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MediaViewModel mediaViewModel = (MediaViewModel) this.primary;
                CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
                FocusHolder focusHolder = (FocusHolder) this.tertiary;
                StepperSlot stepperSlot = (StepperSlot) first;
                ld4 density = (ld4) second;
                Composer composer = (Composer) third;
                int intValue = (Integer) fourth;
                stepperSlot.getClass();
                density.getClass();
                int dirty;
                // Same folding as index 0: bits 1-2 for the slot and bits 4-5 for the second
                // argument, each set only when empty.
                if ((intValue & 6) == 0) {
                    dirty = intValue | (((ComposerImpl) composer).changed(stepperSlot) ? 4 : 2);
                } else {
                    dirty = intValue;
                }
                if ((intValue & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(density) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 147) != 146;
                int forceFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    TitleHolder titleHolder = TitleFactory.create(Errors.DEFAULT_COLUMN, MediaComposables.biasSmall, composer, 0);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                    Palette palette = Palette.Companion;
                    Modifier materialize = ContainerLayout.materialize(composer, palette);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingLarge, titleHolder);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingMedium, localMap);
                    Integer valueOf = hashCode;
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingXLarge, valueOf);
                    AppUtils.resetState(composer);
                    AppUtils.updateIfChanged(composer, MediaComposables.spacingSmall, materialize);
                    Spacers.spacer(composer, Padding.padding(palette, 0.0f, density.c(), 0.0f, 0.0f, 13));
                    // mutableState is read for each check, and isLoading wins over hasError:
                    // loading shows an empty group, an error shows the spinner, and otherwise the
                    // credits grid is shown.
                    if (((TabState) this.mutableState.getValue()).isLoading) {
                        composerImpl.startReplaceableGroup(-1508811301);
                        composerImpl.endGroup(false);
                    } else if (((TabState) this.mutableState.getValue()).hasError) {
                        composerImpl.startReplaceableGroup(-741405372);
                        Padding.showSpinner(0, 1, composer, null);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1508673072);
                        TabState tabState = (TabState) this.mutableState.getValue();
                        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
                        boolean changedViewModel = composerImpl.changedInstance(mediaViewModel);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // Each FunctionReferenceAdapter binds one method of its receiver and is
                        // rebuilt when that receiver instance changes; the ArgumentBinder likewise
                        // follows the callback.
                        if (changedViewModel || rememberedValue == emptyMarker) {
                            rememberedValue = new FunctionReferenceAdapter(1, mediaViewModel, MediaViewModel.class, "onTabSelected", "onTabSelected(I)V", 0, 0, 5);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        FunctionReferenceBase onTabSelected = (FunctionReferenceBase) rememberedValue;
                        PreferencesActions actions = this.preferencesActions;
                        boolean changedActions = composerImpl.changedInstance(actions);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changedActions || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new FunctionReferenceAdapter(1, actions, PreferencesActions.class, "onAction", "onAction(Lcom/example/core/model/ui/SwitchPreferencesAction;)V", 0, 0, 6);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        FunctionReferenceBase onPreferenceAction = (FunctionReferenceBase) rememberedValue2;
                        boolean changedViewModel2 = composerImpl.changedInstance(mediaViewModel);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changedViewModel2 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new FunctionReferenceAdapter(1, mediaViewModel, MediaViewModel.class, "onApplyFilter", "onApplyFilter(Lcom/example/feature/details/person/ui/filter/CreditFilter;)V", 0, 0, 7);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        FunctionReferenceBase onApplyFilter = (FunctionReferenceBase) rememberedValue3;
                        Callback callback = this.callback;
                        boolean changedCallback = composerImpl.changed(callback);
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        if (changedCallback || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new ArgumentBinder(10, callback);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        Callback boundCallback = (Callback) rememberedValue4;
                        Callback tabSelectedCallback = (Callback) onTabSelected;
                        Callback preferenceActionCallback = (Callback) onPreferenceAction;
                        Callback applyFilterCallback = (Callback) onApplyFilter;
                        Object rememberedValue5 = composerImpl.rememberedValue();
                        // Built once per slot, unlike the keyed callbacks above, so it keeps the
                        // first floatCallback.
                        if (rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new ScopedCallback(this.floatCallback, 4);
                            composerImpl.updateRememberedValue(rememberedValue5);
                        }
                        Callback scopedCallback = (Callback) rememberedValue5;
                        int scopeFlags = dirty & 14;
                        // stepperSlot is passed twice, and bits 1-3 of dirty go into both flag
                        // arguments, the first also carrying fixed constants.
                        ComposeHelpersKt.CreditsGrid(stepperSlot, coroutineScope, tabState, focusHolder, boundCallback, tabSelectedCallback, preferenceActionCallback, applyFilterCallback, scopedCallback, callback, stepperSlot, composer, scopeFlags | 100663296 | TabState.STABLE_FLAGS << 6, scopeFlags);
                        composerImpl.endGroup(false);
                    }
                    // Closes the column node after whichever tab-state group ran.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PreferencesComposeLambda(MediaViewModel primary, PreferencesActions preferencesActions, CoroutineScope secondary, FocusHolder tertiary, Callback callback, MutableState mutableState, FloatCallback floatCallback) {
        this.switchIndex = 1;
        this.primary = primary;
        this.preferencesActions = preferencesActions;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.mutableState = mutableState;
        this.floatCallback = floatCallback;
    }
}
