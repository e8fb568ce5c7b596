package unnamed;

/**
 * The companion object of FloatValue; hands out its generated serializer.
 */
public final class FloatValueCompanion {
    public final KSerializer serializer() {
        return FloatValueSerializer.INSTANCE;
    }
}
