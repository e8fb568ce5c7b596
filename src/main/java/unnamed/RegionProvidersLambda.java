package unnamed;

/**
 * The items of a region's watch providers list (kind 1): one item a provider, by its name, those to stream first, then to rent
 * and buy.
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
                ComposeScope.item(listScope, null, new TitleItemLambda(name(provider), 0), 1);
            }
        }
        return Unit.INSTANCE;
    }

    /** A provider's name, as the web API gives it (provider_name). */
    private static String name(Object provider) {
        Object name = ((kotlinx.serialization.json.JsonObject) provider).get("provider_name");
        return name instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) name).getContent() : "";
    }
}
