package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The move of a pager to a tab's page (LaunchFunction's kinds): ItemSelection's, which SwitchLambda 16 launches the
 * same way, under the name LaunchFunction gives it.
 */
public final class IndexUpdateTask extends ItemSelection {
    public IndexUpdateTask(IndexState state, int page, Continuation completion, int kind) {
        super((PagerState) state, page, completion, kind);
    }
}
