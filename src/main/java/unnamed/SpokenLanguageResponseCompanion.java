package unnamed;

/**
 * The companion object of SpokenLanguageResponse; hands out its generated serializer.
 */
public final class SpokenLanguageResponseCompanion {
    public final KSerializer serializer() {
        return SpokenLanguageResponseSerializer.INSTANCE;
    }
}
