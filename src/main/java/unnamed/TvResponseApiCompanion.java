package unnamed;

/**
 * The companion object of TvResponseApi, held in its Companion field: gives its serializer.
 */
public final class TvResponseApiCompanion {
    public final KSerializer serializer() {
        return TvResponseApiSerializer.INSTANCE;
    }
}
