package unnamed;

/**
 * The companion object of ConfigMessageResponse; hands out its generated serializer.
 */
public final class ConfigMessageCompanion {
    public final KSerializer serializer() {
        return ConfigMessageResponseSerializer.INSTANCE;
    }
}
