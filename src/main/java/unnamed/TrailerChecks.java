package unnamed;

import java.util.List;

/**
 * Checks on the request servers (Radarr and Sonarr instances) that a media's request buttons rest on.
 */
public final class TrailerChecks {
    private TrailerChecks() {
    }

    /** Whether there is any server. */
    public static final boolean hasAny(List servers) {
        return servers != null && !servers.isEmpty();
    }

    /** Whether any server's 4K flag is is4k. */
    public static final boolean hasMatching(List servers, boolean is4k) {
        if (servers == null) {
            return false;
        }
        for (Object server : servers) {
            if (server instanceof SonarrServerInstance && ((SonarrServerInstance) server).is4k == is4k
                    || server instanceof RadarrInstanceResponse && ((RadarrInstanceResponse) server).is4k == is4k) {
                return true;
            }
        }
        return false;
    }
}
