package unnamed;

/**
 * The companion object of SeasonResponseApi; hands out its generated serializer.
 */
public final class SeasonResponseApiCompanion {
    public final KSerializer serializer() {
        return SeasonResponseApiSerializer.INSTANCE;
    }
}
