/*
 * ExploreScreen only forwards to SharedHelpers.ContentRoute, passing the callback as a method
 * reference. FavoriteScreen works inside one composer group: it resolves the view model, reads the
 * favourites map, flattens it into a list of display names, and then builds the body lambda, which
 * chooses between the empty message and a lazy list of names.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The explore screen of a navigation entry: its content view model comes from Koin when none is given. The saved
 * screen (SavedRoute): its bar (saved, back) over the names of the saved films, shows and people of its view model
 * (SavedViewModel, from Koin when none is given), newest first, or the empty list's title when nothing is saved.
 */
public final class BrowseScreens {
    private BrowseScreens() {
    }

    public static void ExploreScreen(Callback navigate, VisibilityScope visibilityScope, ContentViewModel viewModel,
            Composer composer, int changed) {
        SharedHelpers.ContentRoute(navigate::invoke, visibilityScope, viewModel, composer, changed);
    }

    public static void FavoriteScreen(SavedViewModel viewModel, ContentFunctionRef goBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // This group is closed by the endGroup at the end of the method, and every path between
        // them reaches that call, so the start and end stay paired.
        impl.startGroup(0x534156);
        f57 storeOwner = xe3.a(impl);
        // A view model that is passed in is used as it is. Otherwise one is looked up under the
        // key "saved" against the store owner found for this composer.
        SavedViewModel saved = viewModel != null ? viewModel
                : (SavedViewModel) tf1.K(k95.a(SavedViewModel.class), storeOwner.i(), "saved", dk6.v(storeOwner), fz2.a(impl), null);
        // The map is read once per composition, and the names list is rebuilt from it each time
        // this method runs.
        Map favorites = (Map) SharedHelpers.collectStateWithLifecycle(saved.favorites, impl).getValue();
        List names = new ArrayList();
        // The fixed order puts films first, then shows, then people. Two films and one person give
        // [film1, film2, person]. A type with no entry adds nothing, because a null list is
        // treated as empty.
        for (MediaType type : new MediaType[] {MediaType.MOVIE, MediaType.TV, MediaType.PERSON}) {
            List items = (List) favorites.get(type);
            for (Object item : items == null ? List.of() : items) {
                // Only PersonDetails entries give a person's name. Every other entry is read as a
                // MediaItemEntity.
                names.add(item instanceof PersonDetails ? ((PersonDetails) item).name : ((MediaItemEntity) item).name);
            }
        }
        qe.g(null, ResourceUtils.stringResource((TaggedSet) new StringResourceSource(5).invoke(), impl), () -> goBack.invoke(),
                null, null, null, null, true, new ComposableLambdaImpl(0x534157, true, (t72) (c, f) -> {
                    // When no names are found, a single padded message is shown and the list is
                    // not built.
                    if (names.isEmpty()) {
                        TextKt.text(ResourceUtils.stringResource((TaggedSet) new StringResourceProvider4(23).invoke(), (Composer) c),
                                PaddingModifiers.padding(Modifier.Companion, 8.0F), 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                                null, null, (Composer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }
                    // Each name becomes one lazy-list item showing its text with 8 dp padding.
                    // String.valueOf turns a null name into the text "null".
                    Callback rows = scope -> {
                        for (Object name : names) {
                            ComposeScope.item((ComposeScope) scope, null, (u72) (itemScope, c2, ch) -> {
                                TextKt.text(String.valueOf(name), PaddingModifiers.padding(Modifier.Companion, 8.0F), 16L, 0L, null, null,
                                        0L, null, 0L, 0, true, 0, 0, null, null, (Composer) c2, 0, 0, 0);
                                return Unit.INSTANCE;
                            }, 1);
                        }
                        return Unit.INSTANCE;
                    };
                    LazyLists.list(true, Modifier.Companion, null, null, null, rows, (Composer) c, 0, 2 | 4 | 16);
                    return Unit.INSTANCE;
                }), impl, 0, 0);
        impl.endGroup(false);
    }
}
