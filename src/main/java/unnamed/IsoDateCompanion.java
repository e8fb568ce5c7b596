package unnamed;

/**
 * The companion object of IsoDate; hands out its serializer.
 */
public final class IsoDateCompanion {
    public final KSerializer serializer() {
        return IsoDateSerializer.INSTANCE;
    }
}
