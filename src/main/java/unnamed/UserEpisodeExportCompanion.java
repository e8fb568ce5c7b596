package unnamed;

/**
 * The companion object of UserEpisodeExport; hands out its generated serializer.
 */
public final class UserEpisodeExportCompanion {
    public final KSerializer serializer() {
        return UserEpisodeExportSerializer.INSTANCE;
    }
}
