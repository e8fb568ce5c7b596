package unnamed;

/**
 * The companion of SerializableZoneOffset: gives the serializer that writes an offset as its text.
 */
public final class SerializableZoneOffsetCompanion {
    public final KSerializer serializer() {
        return UtcOffsetSerializer.INSTANCE;
    }
}
