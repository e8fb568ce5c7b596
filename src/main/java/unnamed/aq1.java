package unnamed;

import java.util.List;

/**
 * The home feed's body (SharedHelpers.ContentRoute), given the scaffold's padding: in a list (its state given), each
 * section of the view model's state (a list of HomeSection) as its title, a row of its items' posters and a row of their
 * titles; a tap on a poster or a title opens the item's details (DetailsRoute). Nothing while the sections load; the
 * offline state (OfflineState) when none could reach the web API.
 */
public final class aq1 implements u72 {
    public final p72 onNavigate;
    public final d63 listState;
    public final MutableState uiState;

    public aq1(p72 onNavigate, d63 listState, MutableState uiState) {
        this.onNavigate = onNavigate;
        this.listState = listState;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        if (this.uiState.getValue() instanceof OfflineState) {
            OfflineState.show((OfflineState) this.uiState.getValue(), (Composer) composer);
            return Unit.INSTANCE;
        }
        List sections = (List) this.uiState.getValue();
        if (sections != null) {
            Callback items = scope -> {
                for (Object each : sections) {
                    HomeSection section = (HomeSection) each;
                    ComposeScope.item((ComposeScope) scope, null, (u72) (itemScope, c, ch) -> {
                        TextKt.text(ResourceUtils.stringResource(section.title, (Composer) c),
                                PaddingModifiers.padding(Modifier.Companion, 8.0F), 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                                null, null, (Composer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, 1);
                    ComposeScope.item((ComposeScope) scope, null, (u72) (itemScope, c, ch) -> {
                        row(section.items, true, (Composer) c);
                        return Unit.INSTANCE;
                    }, 1);
                    ComposeScope.item((ComposeScope) scope, null, (u72) (itemScope, c, ch) -> {
                        row(section.items, false, (Composer) c);
                        return Unit.INSTANCE;
                    }, 1);
                }
                return Unit.INSTANCE;
            };
            LazyLists.list(true, Modifier.Companion, this.listState, (PaddingValues) padding, null, items, (Composer) composer, 0, 16);
        }
        return Unit.INSTANCE;
    }

    /** A section's items in a row: their posters (the poster size chosen) or their titles, each opening its details. */
    private void row(List entries, boolean posters, Composer composer) {
        Callback items = scope -> {
            for (Object each : entries) {
                MediaItemEntity item = (MediaItemEntity) each;
                ComposeScope.item((ComposeScope) scope, null, (u72) (itemScope, c, ch) -> {
                    Modifier open = ModifierFunctions.clickable(PaddingModifiers.padding(Modifier.Companion, 4.0F), true, null,
                            () -> this.onNavigate.i(new DetailsRoute(item.id, item.mediaType, Boolean.FALSE)), 0);
                    if (posters) {
                        ImageLoader.asyncImage(SizeModifiers.height(SizeModifiers.width(open, 92.0F), 138.0F), item.name, null,
                                item.posterPath, (Composer) c, 0, 0);
                    } else {
                        TextKt.text(String.valueOf(item.name), open, 16L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null,
                                (Composer) c, 0, 0, 0);
                    }
                    return Unit.INSTANCE;
                }, 1);
            }
            return Unit.INSTANCE;
        };
        LazyLists.list(false, Modifier.Companion, null, null, null, items, composer, 0, 2 | 4 | 16);
    }
}
