package unnamed;

/**
 * The companion object of JellyseerrProfileResponse; hands out its generated serializer.
 */
public final class JellyseerrProfileResponseCompanion {
    public final KSerializer serializer() {
        return JellyseerrProfileResponseSerializer.INSTANCE;
    }
}
