package unnamed;

/**
 * The companion object of JellyseerrRequestMediaResponse; hands out its generated serializer.
 */
public final class JellyseerrRequestMediaResponseCompanion {
    public final KSerializer serializer() {
        return JellyseerrRequestMediaResponseSerializer.INSTANCE;
    }
}
