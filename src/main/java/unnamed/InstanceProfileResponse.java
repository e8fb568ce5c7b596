package unnamed;

/**
 * A quality profile of a Radarr or Sonarr server: its id and name, both required.
 */
public final class InstanceProfileResponse {
    public final int id;
    public final String name;

    /** Used by the serializer: seen has bits 1 and 2 for id and name. */
    public InstanceProfileResponse(int seen, int id, String name) {
        if ((seen & 3) != 3) {
            SingletonSetsKt.throwMissingFields(seen, 3, InstanceProfileResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
    }
}
