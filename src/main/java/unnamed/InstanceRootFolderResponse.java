package unnamed;

/**
 * A root folder of a media server instance: its id, free space in bytes and path.
 */
public final class InstanceRootFolderResponse {
    public final int id;
    public final long freeSpace;
    public final String path;

    /** Used by the serializer: seen has bits 1, 2 and 4 for id, freeSpace and path, all required. */
    public InstanceRootFolderResponse(int seen, int id, long freeSpace, String path) {
        if ((seen & 7) != 7) {
            Logger.missingFields(seen, 7, InstanceRootFolderResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.freeSpace = freeSpace;
        this.path = path;
    }
}
