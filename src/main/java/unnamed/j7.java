/*
 * When handed a lazy list scope, i adds one keyed item whose content draws the details' overview
 * as text padded by 16 on every side; the lambda keeps the details that were read when i ran.
 */
package unnamed;

/**
 * A details pager's list content (kind 5, SharedHelpers.DetailsPager): one item with the media's overview.
 */
public final class j7 implements p72 {
    public final DetailsUiState state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x61 pagerState;
    public final n63 nestedScroll;
    public final p72 onSelect;
    public final int kind;

    public j7(DetailsUiState state, kotlinx.coroutines.CoroutineScope scope, x61 pagerState, n63 nestedScroll, p72 onSelect, int kind) {
        this.state = state;
        this.scope = scope;
        this.pagerState = pagerState;
        this.nestedScroll = nestedScroll;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object i(Object listScope) {
        // The cast expects the state's details to already be MediaDetails; any other value there
        // makes i throw before an item is added.
        MediaDetails details = (MediaDetails) this.state.details;
        u72 overview = (itemScope, composer, changed) -> {
            // A null overview is shown as empty text, so the item is added whether or not the
            // details have one.
            TextKt.text(details.overview == null ? "" : details.overview, Padding.padding(Modifier.Companion, 16.0F), 0L, 0L, null, null, 0L,
                    null, 0L, 0, true, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // The fixed key "overview" keeps the item's identity the same across recompositions.
        ComposeScope.item((ComposeScope) listScope, "overview", overview, 0);
        return Unit.INSTANCE;
    }
}
