package unnamed;

/**
 * Whether a show's season may still be asked for: one with no status yet (not requested, not available).
 */
public final class SeasonChecks {
    private SeasonChecks() {
    }

    public static final boolean isAvailable(Season season) {
        return season.status == null;
    }
}
