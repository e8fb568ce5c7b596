/*
 * Lays out the awards screen as a column. A view model is taken from the caller or looked up, its
 * state is read, and a Navigator is fetched from the global Koin scope. Inside the column come a
 * top bar whose back action calls that Navigator, an error message while the state holds an error,
 * and a full-width row of ceremony cards. Tapping a card passes its ceremony to the view model,
 * and the categories then listed below come from the state this screen reads. Category taps go
 * through SwitchedTask with the navigate callback, and the Navigator is used for back navigation.
 */
package unnamed;

import java.util.Collections;

/**
 * The awards screen of a navigation entry (AwardsRoute, NavigationRouteLambda case 21), over its view model
 * (AwardsViewModel, from Koin): the ceremonies as cards in a row (ComposeContentRenderer kind 4; a tap shows the ceremony's
 * categories), and the chosen ceremony's categories (a tap opens the category, SwitchedTask case 1); the general error
 * message when a fetch fails.
 */
public final class RatingScreens {
    private RatingScreens() {
    }

    public static void RatingScreen(Callback navigate, AwardsViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(0x41574152);
        // A view model passed in is used as it is. Null falls back to a lookup by the
        // AwardsViewModel class together with the current view-model key.
        AwardsViewModel model = viewModel != null ? viewModel
                : (AwardsViewModel) MediaUiHelpersKt.viewModel(ClassReference.of(AwardsViewModel.class), xe3.a(impl).i(), null, null,
                        ViewModelKeys.currentKey(impl), null);
        // The current value of the collected state drives every branch below.
        Collection2 state = (Collection2) StateFlows.collectAsState(model.state, impl).getValue();
        // The Navigator is read from the global Koin scope, apart from the navigate callback.
        Navigator navigator = (Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null);
        // The column node opened here is closed by the final endNode, after the row and the
        // categories.
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0),
                SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
        TopBars.topBar(null, new PlainText(ResourceUtils.stringResource((TaggedSet) new ComposeStringResourceFactory2(21).invoke(), impl)), null,
                null, LayoutDefaults.defaultTextColors(0L, impl, 60), 0L, (u72) (scope, c, f) -> Unit.INSTANCE, 0.0F, (e72) () -> {
                    navigator.goBack();
                    return Unit.INSTANCE;
                }, impl, 1572864, 37);
        // The error text is added above the ceremonies and does not replace them; the row below is
        // still drawn.
        if (state.error != null) {
            impl.startReplaceGroup(0x41574153);
            TextKt.text(ResourceUtils.stringResource((TaggedSet) CommonStrings.unknownError.getValue(), impl),
                    PaddingModifiers.padding(Modifier.Companion, 16.0F), 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
            impl.endReplaceGroup(false);
        }
        // The ceremonies side by side, each card an equal share of the row.
        ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.ROW_START, LayoutKeys.TOP, impl, 0),
                LayoutModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
        for (Object each : state.ceremonies) {
            Ceremony ceremony = (Ceremony) each;
            // Keying each group by the ceremony id lets a card's composition state follow its
            // ceremony when the list changes order.
            impl.startMovableGroup(0x41574154, ceremony.id);
            // A weight of 1 with fill gives each card an equal share; with three ceremonies, each
            // card gets a third of the row, less 8 of padding on every side.
            Modifier card = ModifierFunctions.clickable(PaddingModifiers.padding(RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0F, true), 8.0F),
                    true, null, () -> {
                        // A tap only tells the view model which ceremony was chosen; the
                        // categories shown follow from the state the view model then publishes.
                        model.onCeremonySelected(ceremony);
                        return Unit.INSTANCE;
                    }, 0);
            ContainerLayout.card(card, null, null, null, null, new ComposeContentRenderer(4, ceremony), impl, 0, 0);
            impl.endGroup(false);
        }
        // Closes the row, so the categories below stack in the column rather than in the row.
        impl.endNode(true);
        // The heading and categories appear only while state.c is not null.
        if (state.c != null) {
            impl.startReplaceGroup(0x41574155);
            TextKt.text(ResourceUtils.stringResource((TaggedSet) new StringResourceFactory2(6).invoke(), impl),
                    PaddingModifiers.padding(Modifier.Companion, 12.0F), 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
            for (Object each : state.categories) {
                CeremonyCategory category = (CeremonyCategory) each;
                // Each category group is keyed by the category id, for the same reason as the
                // ceremony cards.
                impl.startMovableGroup(0x41574156, category.id);
                Modifier row = ModifierFunctions.clickable(PaddingModifiers.padding(Modifier.Companion, 12.0F), true, null,
                        new SwitchedTask(navigate, state, category, 1)::get, 0);
                TextKt.text(category.title, row, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0);
                impl.endGroup(false);
            }
            impl.endReplaceGroup(false);
        }
        // Closes the column opened at the top of the layout.
        impl.endNode(true);
        // Closes the replace group opened first, and so ends the screen's composition.
        impl.endReplaceGroup(false);
    }
}
