/*
 * Draws a title's manage sheet as a column of actions, plus a confirmation dialog driven by one
 * remembered state. None of the actions acts at once: each only stores a LoadResult in that state.
 * The dialog below the column shows while the state is non-null, and dismissing it sets the state
 * back to null. The state lives in the composer's remembered slot, so it persists across
 * recompositions; it is created only when that slot is empty.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * A title's manage sheet on the request server (the actions' manage row), in the actions' place: the title's requests
 * there (each the request's row, ComposeRenderLambda 2), its removal from Radarr or Sonarr by its kind
 * (MediaComposables.mediaTypeLabel) and the clearing of its data there. Each asks first in a dialog of its LoadResult
 * (SectionContentRenderer's title and text), whose okay (DispatchTask 5) hands the request's id to onDelete, or whether
 * the file goes to onDeleteMedia.
 */
public final class ManageMedia {
    /**
     * Group key of the sheet; KEY + 1 to KEY + 3 key the dialog's branches and body, so all four
     * values must stay distinct.
     */
    private static final int KEY = 0x4D4D5331;

    private ManageMedia() {
    }

    public static void sheet(DetailsViewState state, Callback onDelete, Callback onDeleteMedia, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(KEY);
        // The slot holds the empty marker only on the first composition; after that the same state
        // comes back, so an open dialog survives recomposition.
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = StateFactory.mutableStateOf(null);
            impl.updateRememberedValue(remembered);
        }
        MutableState dialog = (MutableState) remembered;
        // Any media type other than TV counts as a movie, which picks the heading string, the kind
        // of removal dialog and the clear-data flag.
        boolean movie = state.mediaType != MediaType.TV;
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
        Text.text(ApiError.string((TaggedSet) new StringResourceProvider4(movie ? 19 : 28).invoke(), impl), Padding.padding(Modifier.Companion, 16.0F),
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3fffe);
        // One row per entry in extras; a row's callback opens the delete-request dialog, carrying
        // the id the row passes.
        for (Object request : state.jellyseerrMediaInfo.extras) {
            new ComposeRenderLambda(2, request, (Callback) id -> {
                dialog.setValue(new LoadSuccess(new ResourceText((TaggedSet) ColorPalette.P.getValue()),
                        new ResourceText((TaggedSet) new StringResourceProvider5(15).invoke()), id));
                return Unit.INSTANCE;
            }).invoke(null, impl, 0);
        }
        MediaComposables.INSTANCE.mediaTypeLabel(Modifier.Companion, true, state.mediaType, () -> {
            dialog.setValue(movie ? new LoadLoading(new ResourceText((TaggedSet) ThemeHolder.e.getValue()), new ResourceText((TaggedSet) new StringResourceFactory(11).invoke()))
                    : new LoadEmpty(new ResourceText((TaggedSet) ThemeHolder.g.getValue()), new ResourceText((TaggedSet) new StringResourceProvider2(29).invoke())));
            return Unit.INSTANCE;
        }, impl, 0);
        Text.text(ApiError.string((TaggedSet) ColorPalette.clearDataTitle.getValue(), impl), ModifierFunctions.clickable(Padding.padding(Modifier.Companion, 16.0F),
                true, null, () -> {
                    dialog.setValue(new ClearData(movie));
                    return Unit.INSTANCE;
                }, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0x3fffc);
        // Ends the column node before the dialog, so the dialog is not one of the column's
        // children.
        impl.endNode(true);
        LoadResult asked = (LoadResult) dialog.getValue();
        // Separate keys for the shown and hidden dialog keep their slot contents apart when the
        // dialog toggles.
        impl.startReplaceGroup(asked != null ? KEY + 1 : KEY + 2);
        if (asked != null) {
            ResourceSupplier dismiss = () -> {
                dialog.setValue(null);
                return Unit.INSTANCE;
            };
            DialogUtils.alertDialog(dismiss::invoke, ProfileScreen.button(new DispatchTask(asked, onDelete, onDeleteMedia, dialog, 5), (TaggedSet) ResultUtils.okayLabel.getValue()),
                    Modifier.Companion, ProfileScreen.button(dismiss, (TaggedSet) ProfileScreen.cancelLabel.getValue()), null,
                    new ComposableLambdaImpl(KEY + 3, true, (t72) (c, ch) -> {
                        new SectionContentRenderer(asked, 0).invoke(c, 0);
                        new SectionContentRenderer(asked, 1).invoke(c, 0);
                        return Unit.INSTANCE;
                    }), null, 0L, 0L, 0L, 0L, null, impl, 0, 0);
        }
        // Closes the dialog's group first, then the sheet's own group opened at the start.
        impl.endReplaceGroup(false);
        impl.endReplaceGroup(false);
    }
}
