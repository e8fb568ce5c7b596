package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * When a shared flow runs its upstream.
 */
public final class SharingPolicies {

    private SharingPolicies() {
    }

    // Runs while someone collects and for stopTimeoutMillis after the last one leaves; the value is kept after that.
    public static SharingStarted whileActive(long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
