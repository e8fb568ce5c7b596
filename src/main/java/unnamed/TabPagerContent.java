/*
 * Fills a lazy column for a tabbed screen. With no tabs, it adds one item that shows the content
 * lambda. Otherwise it adds a header item, one item per tab, a footer item and a last item with
 * empty content, in that order, because items appear in the order they are added.
 */
package unnamed;

import java.util.List;

public final class TabPagerContent implements Callback {
    public final List tabs;
    public final SuspendFunction2 $content;
    public final PagerScope $footer;
    public final Callback $headerItems;
    public final LayoutInfoProvider $header;
    public final Callback $tabs;
    public final Callback $footerItems;
    public final boolean $state;

    public TabPagerContent(List list, SuspendFunction2 function2, PagerScope pagerScope, Callback callback, LayoutInfoProvider layoutInfoProvider, Callback callback2, Callback callback3, boolean z) {
        this.tabs = list;
        this.$content = function2;
        this.$footer = pagerScope;
        this.$headerItems = callback;
        this.$header = layoutInfoProvider;
        this.$tabs = callback2;
        this.$footerItems = callback3;
        this.$state = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope LazyColumn = (ComposeScope) obj;
        LazyColumn.getClass();
        List noTabsAvailable = this.tabs;
        // An empty tab list gets only the single item built from $content.
        if (noTabsAvailable.isEmpty()) {
            RowMapper rowMapper = new RowMapper(4);
            ScopeCallback scopeCallback = new ScopeCallback(2, this.$content);
            ComposeScope.item(LazyColumn, rowMapper, new ComposableLambda(580224437, true, scopeCallback));
        } else {
            RowMapper rowMapper = new RowMapper(5);
            PagerScope footer;
            // The header item renders from $footer and $headerItems.
            TabHeaderRow renderLambda = new TabHeaderRow(17, footer = this.$footer, this.$headerItems);
            ComposeScope.item(LazyColumn, rowMapper, new ComposableLambda(903202814, true, renderLambda));
            // Tab keys come from TabItemKeyMapper applied through MappedItems, and content types
            // come from TabContentType; both run over the same tab list.
            TabItemKeyMapper itemKey = new TabItemKeyMapper(14, footer);
            int size = noTabsAvailable.size();
            MappedItems mappedItems = new MappedItems(9, itemKey, noTabsAvailable);
            TabContentType header = new TabContentType(27, noTabsAvailable);
            TabItems tabItems = new TabItems(noTabsAvailable, this.$header, footer, this.$tabs, this.$footerItems);
            // The item count equals the tab count, so each tab gets exactly one TabItems entry.
            LazyColumn.items(size, mappedItems, null, header, new ComposableLambda(-1117249557, true, tabItems));
            RowMapper rowMapper1 = new RowMapper(6);
            // The footer item depends only on $state.
            FooterItem footerItem = new FooterItem(1, this.$state);
            ComposeScope.item(LazyColumn, rowMapper1, new ComposableLambda(-1443357899, true, footerItem));
            // A trailing item with empty content closes the list.
            ComposeScope.item(LazyColumn, new RowMapper(3), ComposableSingletons.emptyLambda);
        }
        return Unit.INSTANCE;
    }
}
