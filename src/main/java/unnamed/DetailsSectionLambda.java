package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sticky header of a title's details list (kind 1, ScreenContentLambda3): the row of its tabs, each by its title,
 * with the page the pager stands on selected; a tap moves the pager to that tab's page.
 */
public final class DetailsSectionLambda implements u72 {
    public final DetailsViewState state;
    public final CoroutineScope scope;
    public final StateHolder pager;
    public final Counter selected;
    public final int kind;

    public DetailsSectionLambda(DetailsViewState state, CoroutineScope scope, StateHolder pager, Counter selected, int kind) {
        this.state = state;
        this.scope = scope;
        this.pager = pager;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        List titles = new ArrayList();
        for (Object tab : this.state.tabs) {
            titles.add(ResourceUtils.stringResource(((SectionKey) tab).tags, impl));
        }
        PagerState pagerState = (PagerState) this.pager;
        TabRows.TabRow(Modifier.Companion, titles, pagerState.getCurrentPage(), new ScrollLambda(3, this.scope, pagerState), impl, 0);
        return Unit.INSTANCE;
    }
}
