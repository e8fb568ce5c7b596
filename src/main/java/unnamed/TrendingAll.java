/*
 * A serializable singleton for the trending-all home section, with the key "trending_all".
 * Equality depends on type alone, and the serializer is built lazily on first use.
 */
package unnamed;

/**
 * The trending category covering all media.
 */
@Serializable2
public final class TrendingAll implements MediaItemModel, HomeMediaListSection {

    /**
     * Assigned in the static block, which runs after INSTANCE is created, so it is still null
     * while the constructor runs.
     */
    public static final Lazy lazySerializer;

    public static final TrendingAll INSTANCE = new TrendingAll();

    /**
     * The first call computes the serializer through `SerializerLambda(6)`; later calls reuse the
     * stored value.
     */
    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof TrendingAll) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is constant because `equals` checks only the type.
        return -1639459132;
    }

    @Override
    public final String toString() {
        return "TrendingAll";
    }

    @Override
    public final String getKey() {
        return "trending_all";
    }

    static {
        SerializerLambda factory = new SerializerLambda(6);
        lazySerializer = MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, factory);
    }

}
