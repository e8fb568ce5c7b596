/*
 * Supplies a value from DetailsViewState by kind: kind 0 yields a new Counter seeded with the
 * selected tab index; any other kind yields the tab count, boxed as Integer.
 */
package unnamed;

public final class ContentSupplier implements e72 {
    public final int kind;
    public final DetailsViewState owner;

    public ContentSupplier(final DetailsViewState owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                return this.owner.tabs.size();
            }
            case 0: {
                return new Counter(this.owner.selectedTabIndex);
            }
        }
    }
}
