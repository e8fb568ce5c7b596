package unnamed;

import java.util.List;

/**
 * What a media request can choose on one server: its quality profiles (IdOption) and root folders (TextOption), and the
 * ones the server uses by default.
 */
public final class ServerOptions {
    public final List profiles;
    public final List rootFolders;
    public final Integer defaultProfileId;
    public final String defaultRootFolder;

    public ServerOptions(List profiles, List rootFolders, Integer defaultProfileId, String defaultRootFolder) {
        this.profiles = profiles;
        this.rootFolders = rootFolders;
        this.defaultProfileId = defaultProfileId;
        this.defaultRootFolder = defaultRootFolder;
    }
}
