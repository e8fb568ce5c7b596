/*
 * A stateless singleton route marker. Every AwardsRoute equals any other, hashes to one fixed
 * value and prints its bare name. Its serializer is built once, on first request, through a shared
 * lazy holder.
 */
package unnamed;

@Serializable2
public final class AwardsRoute
implements RouteMarker {
    public static final AwardsRoute INSTANCE = new AwardsRoute();
    /**
     * The lazy holder builds the serializer on the first getValue call and returns that same
     * object on later calls.
     */
    public static final Lazy serializerLazy = MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, new EnumSerializerBuilder(29));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The type has no fields, so any two AwardsRoute instances compare equal.
        if (!(other instanceof AwardsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -705860831;
    }

    public final KSerializer serializer() {
        return (KSerializer)serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "AwardsRoute";
    }
}
