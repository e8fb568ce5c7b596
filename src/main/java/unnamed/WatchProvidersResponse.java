package unnamed;

import java.util.Map;

/**
 * The watch providers of a film or show: a region's code to its providers (WatchProvidersByRegion).
 */
public final class WatchProvidersResponse {
    public final Map byRegion;

    public WatchProvidersResponse(Map byRegion) {
        this.byRegion = byRegion;
    }
}
