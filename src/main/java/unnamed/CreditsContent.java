/*
 * A four-argument Compose content lambda: it casts the slot, padding, composer and change mask,
 * then, unless recomposition is skipped, emits a layout node holding a top spacer, the details
 * body when the state holds TV or movie details, and an error banner when the state holds an
 * error. A progress indicator follows the node while loading. The constructor only captures the
 * state and the callbacks that are forwarded to the details body. Three actions are kept in the
 * composer's remembered slots so they keep their identity across passes, and two of them are
 * rebuilt when the object they wrap changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CreditsContent implements ContentFunction {
    public final DetailsViewState state;
    public final LoadingScope loadingScope;
    public final Callback onBackClick;
    public final Callback onMenuClick;
    public final ResourceSupplier labelProvider;
    public final Callback onSettingsClick;
    public final ResourceSupplier iconProvider;
    public final ResourceSupplier textProvider;
    public final Callback onInfoClick;
    public final Callback onLoginClick;
    public final MutableState expandedState;
    public final Callback onFavoriteClick;
    public final Callback onShareClick;
    public final CoroutineScope scope;
    public final FloatCallback floatCallback;
    public final MutableState mutableState;

    public CreditsContent(DetailsViewState state, LoadingScope loadingScope, Callback onBackClick, Callback onMenuClick,
            ResourceSupplier labelProvider, Callback onSettingsClick, ResourceSupplier iconProvider,
            ResourceSupplier textProvider, Callback onInfoClick, Callback onLoginClick, MutableState expandedState,
            Callback onFavoriteClick, Callback onShareClick, CoroutineScope scope, FloatCallback floatCallback,
            MutableState mutableState) {
        this.state = state;
        this.loadingScope = loadingScope;
        this.onBackClick = onBackClick;
        this.onMenuClick = onMenuClick;
        this.labelProvider = labelProvider;
        this.onSettingsClick = onSettingsClick;
        this.iconProvider = iconProvider;
        this.textProvider = textProvider;
        this.onInfoClick = onInfoClick;
        this.onLoginClick = onLoginClick;
        this.expandedState = expandedState;
        this.onFavoriteClick = onFavoriteClick;
        this.onShareClick = onShareClick;
        this.scope = scope;
        this.floatCallback = floatCallback;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object slotArg, Object paddingArg, Object composerArg, Object changedArg) {
        StepperSlot stepperSlot = (StepperSlot) slotArg;
        ld4 contentPadding = (ld4) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        stepperSlot.getClass();
        contentPadding.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // bits 1-2 and 4-5 record whether the slot and the padding changed
        int flags = changed | (((changed & 6) == 0 ? composerImpl.changed(stepperSlot) ? 4 : 2 : 0) | ((changed & 48) == 0 ? composerImpl.changed(contentPadding) ? 32 : 16 : 0));
        // The value 146 includes the 2 and 16 "unchanged" markers for both arguments, so
        // shouldExecute receives that comparison and bit 1. When it returns false, the else branch
        // skips the whole group.
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The measure policy, compound key hash, current locals and modifier are computed
            // before the node is opened, because they are stored on it right after.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Errors.top, MediaComposables.biasSmall, composer, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentLocals();
            Palette palette = Palette.DEFAULT;
            Modifier modifier = ContainerLayout.materialize(composer, palette);
            // A new node is created only while the composer is inserting; otherwise the existing
            // one is reused. The node stays open until endGroup(true) after the error banner.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            // The policy, locals, key hash and modifier are written to the node opened above
            // before any child is emitted.
            AppUtils.set(composer, MediaComposables.spacingLarge, columnPolicy);
            AppUtils.set(composer, MediaComposables.spacingMedium, locals);
            AppUtils.set(composer, MediaComposables.spacingXLarge, Integer.valueOf(keyHash));
            AppUtils.updateKeyHash(composer);
            AppUtils.set(composer, MediaComposables.spacingSmall, modifier);
            // The spacer uses contentPadding.c(), the same value later handed to the details body
            // as topPadding.
            Spacers.spacer(composer, Padding.padding(palette, 0.0f, contentPadding.c(), 0.0f, 0.0f, 13));
            DetailsViewState detailsViewState = this.state;
            MediaDetails mediaDetails = detailsViewState.mediaDetails;
            ApiError apiError = detailsViewState.error;
            Callback callback = this.onBackClick;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (mediaDetails != null) {
                // Details of any other type make this throw the exception built by
                // unexpectedGroup; null details take the empty group below instead.
                if (!(mediaDetails instanceof TvDetails) && !(mediaDetails instanceof MovieDetails)) {
                    throw LocaleSets.unexpectedGroup(composerImpl, -1617967893, false);
                }
                // Each branch opens a group with its own key, and the empty groups in the else
                // branches keep the slot structure the same whichever path runs.
                composerImpl.startGroup(1382660469);
                float topPadding = contentPadding.c();
                Trailer trailer = detailsViewState.trailer;
                boolean spoilersObfuscated = detailsViewState.spoilersObfuscated;
                Object floatAction = composerImpl.rememberedValue();
                // On the first pass rememberedValue returns the EMPTY marker, so the action is
                // built once and stored, and later passes reuse that same object.
                if (floatAction == empty) {
                    floatAction = new FloatCallbackAction(this.floatCallback, 1);
                    composerImpl.updateRememberedValue(floatAction);
                }
                Callback callback2 = (Callback) floatAction;
                Object stateAction = composerImpl.rememberedValue();
                if (stateAction == empty) {
                    stateAction = new RunnableAction(this.mutableState, 13);
                    composerImpl.updateRememberedValue(stateAction);
                }
                ResourceSupplier resourceSupplier = (ResourceSupplier) stateAction;
                MutableState mutableState = this.expandedState;
                boolean expandedChanged = composerImpl.changed(mutableState);
                Object expandAction = composerImpl.rememberedValue();
                // Unlike the two actions above, this one is rebuilt whenever the expanded state
                // object changes, so it never keeps a stale reference.
                if (expandedChanged || expandAction == empty) {
                    expandAction = new RunnableAction(mutableState, 14);
                    composerImpl.updateRememberedValue(expandAction);
                }
                // flags & 14 forwards only the slot's change bits (2, 4 and 8) to the details
                // body.
                ContainerLayout.detailsContent(stepperSlot, topPadding, detailsViewState, this.loadingScope, callback, trailer, spoilersObfuscated, this.onMenuClick, this.labelProvider, this.onSettingsClick, this.iconProvider, this.textProvider, this.onInfoClick, this.onLoginClick, callback2, resourceSupplier, (ResourceSupplier) expandAction, this.onFavoriteClick, this.onShareClick, this.scope, composer, flags & 14);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1617934392);
                composerImpl.endGroup(false);
            }
            // The error check does not depend on the details branch, so details and the banner can
            // both appear when the state holds both.
            if (apiError != null) {
                composerImpl.startGroup(1383700550);
                boolean backChanged = composerImpl.changed(callback);
                Object backAction = composerImpl.rememberedValue();
                // The back action is rebuilt when onBackClick changes, so the banner always calls
                // the current callback.
                if (backChanged || backAction == empty) {
                    backAction = new NavigationEventSender(22, callback);
                    composerImpl.updateRememberedValue(backAction);
                }
                UiSupport.errorBanner(null, (ResourceSupplier) backAction, null, new ResourceText((TaggedSet) ColorPalette.actionLabel.getValue()), null, new ErrorText(new ResourceText((TaggedSet) ColorPalette.errorLabel.getValue()), apiError), composer, 266240, 21);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(1383938878);
                composerImpl.endGroup(false);
            }
            // This closes the node opened by startReusableNode, so the progress indicator below is
            // emitted after the node, not inside it.
            composerImpl.endGroup(true);
            // The indicator depends only on isLoading, so it can show alongside details or an
            // error.
            if (detailsViewState.isLoading) {
                composerImpl.startGroup(-1578975642);
                Padding.progress(0, 1, composer, null);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1578942968);
                composerImpl.endGroup(false);
            }
        } else {
            // Skipping leaves the content from the previous pass in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
