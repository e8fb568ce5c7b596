package unnamed;

/**
 * The items of a region's watch providers list (kind 1): one item a provider, those to stream first, then to rent and buy.
 */
public final class RegionProvidersLambda implements Callback {
    public final int kind;
    public final WatchProvidersByRegion region;

    public RegionProvidersLambda(int kind, WatchProvidersByRegion region) {
        this.kind = kind;
        this.region = region;
    }

    @Override
    public final Object invoke(Object scope) {
        ComposeScope listScope = (ComposeScope) scope;
        java.util.List[] lists = {this.region.stream, this.region.rent, this.region.buy};
        for (java.util.List list : lists) {
            for (Object provider : list) {
                ComposeScope.item(listScope, null, new TitleItemLambda(String.valueOf(provider), 0), 1);
            }
        }
        return Unit.INSTANCE;
    }
}
