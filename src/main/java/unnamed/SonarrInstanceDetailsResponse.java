package unnamed;

import java.util.List;

/**
 * A Sonarr server of the request server with its quality profiles and root folders, all required.
 */
@Serializable2
public final class SonarrInstanceDetailsResponse {
    // Slots 1 and 2, profiles and rootFolders, are lists with serializers of their own.
    public static final Lazy[] childSerializers = {
            null,
            MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(InstanceProfileResponseSerializer.INSTANCE, 0)),
            MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(InstanceRootFolderResponseSerializer.INSTANCE, 0))
    };
    public final SonarrServerInstance server;
    public final List profiles;
    public final List rootFolders;

    /** Used by the serializer: seen has bits 1, 2 and 4 for server, profiles and rootFolders. */
    public SonarrInstanceDetailsResponse(int seen, SonarrServerInstance server, List profiles, List rootFolders) {
        if ((seen & 7) != 7) {
            SingletonSetsKt.throwMissingFields(seen, 7, SonarrInstanceDetailsSerializer.INSTANCE.getDescriptor());
        }
        this.server = server;
        this.profiles = profiles;
        this.rootFolders = rootFolders;
    }
}
