package unnamed;

/**
 * How long a status banner shows before it dismisses itself; INDEFINITE stays until it is tapped.
 */
public enum BannerDuration {
    SHORT(4000L),
    LONG(10000L),
    INDEFINITE(Long.MAX_VALUE);

    public final long millis;

    BannerDuration(long millis) {
        this.millis = millis;
    }
}
