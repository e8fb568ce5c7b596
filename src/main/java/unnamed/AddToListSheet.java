/*
 * Builds the sheet from the lists view model, taken from the current view model store owner, and
 * the navigator, taken from the Koin context. Both state flows are collected so the sheet redraws
 * when either changes. A column then draws the heading, one clickable row per list and the
 * message. A tap goes through TaskDispatcher as a Select event. The selection callback writes the
 * chosen list and the title into the actions' state before launching MediaActionsLoader, so the
 * loader finds both there.
 */
package unnamed;

/**
 * The add-to-account sheet of a title's actions: its title (ComposableContentLambda 2) over the account's lists
 * (ListsViewModel, whose actions TaskDispatcher 5 handles); a chosen list gets the title (MediaActionsLoader's add to
 * list), whose message shows below.
 */
public final class AddToListSheet {
    private AddToListSheet() {
    }

    public static void sheet(CharacterViewModel actions, Object item, kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        StoreOwner owner = LocalViewModelStore.current(impl);
        ListsViewModel lists = (ListsViewModel) MediaUiHelpersKt.viewModel(ClassReference.of(ListsViewModel.class), owner.getViewModelStore(), null,
                Label.creationExtrasOf(owner), ViewModelKeys.currentKey(impl), null);
        Navigator navigator = (Navigator) GlobalContext.koinApplication.scope.get(ClassReference.of(Navigator.class), null);
        ListsUiState state = (ListsUiState) StateFlows.collectAsState(lists.state, impl).getValue();
        CharacterUiState shown = (CharacterUiState) StateFlows.collectAsState(actions.mutableUiState, impl).getValue();
        // The chosen list (a ListSelection) is the one the title is put on.
        Callback onSelected = selection -> {
            ListSelection list = (ListSelection) selection;
            // Passing null as the first value clears what the message below reads from
            // shown.first. The list's fields are copied into a ListItem that the loader can use.
            actions.mutableUiState.setValue(new CharacterUiState(null, new ListItem((int) list.id, list.name, list.extra, null, list.description,
                    false, list.itemCount, null), item));
            return CoroutineLauncher.launch(scope, null, new MediaActionsLoader(actions, null, 3), 3);
        };
        TaskDispatcher onAction = new TaskDispatcher(lists, onSelected, navigator, 5);
        ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.START, composer, 0), Modifier.Companion);
        new ComposableContentLambda(2).e(composer, 0);
        // Any content other than Loaded draws no rows, leaving only the heading and the message.
        if (state.content instanceof Loaded) {
            for (Object entry : ((Loaded) state.content).pageInfo.items) {
                ListItem list = (ListItem) entry;
                // Each row sends the list's id, name, description, item count and poster path,
                // which come back to onSelected as a ListSelection.
                ResourceSupplier onClick = () -> onAction.invoke(new Select(list.id, list.name, list.description, list.numberOfItems, list.posterPath));
                TextKt.text(list.name, Padding.padding(ModifierFunctions.clickable(Modifier.Companion, true, null, onClick, 14), 8.0F), 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 0xFFFC);
            }
        }
        iv3.m((l66) shown.first, null, null, null, composer, 0, 0);
        impl.endNode(true);
    }
}
