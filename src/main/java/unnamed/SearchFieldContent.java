/*
 * Draws the text of the SearchQuery held in queryState with default styling, reading it again on
 * each composition pass that is not skipped.
 */
package unnamed;

/**
 * The content of the search screen's field (ComposeRenderLambda.searchFieldContent): the query as typed so far.
 */
public final class SearchFieldContent implements t72 {
    public final int kind;
    public final SearchController controller;
    public final ba6 queryState;

    public SearchFieldContent(int kind, SearchController controller, ba6 queryState) {
        this.kind = kind;
        this.controller = controller;
        this.queryState = queryState;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The text is drawn only when this check on the changed flags passes; otherwise the
        // group's content is skipped to its end.
        if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
            TextKt.text(((SearchQuery) this.queryState.getValue()).text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 0x3FFFE);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
