package unnamed;

/**
 * The companion object of RadarrInstanceResponse; hands out its generated serializer.
 */
public final class RadarrInstanceResponseCompanion {
    public final KSerializer serializer() {
        return ServerInfoSerializer.INSTANCE;
    }
}
