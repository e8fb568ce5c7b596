package unnamed;

/**
 * The details a media's header shows beside its title and poster: its status entry.
 */
public final class StatusDetails {
    public static final int STABILITY = 0;

    public final StatusEntry entry;

    public StatusDetails(StatusEntry entry) {
        this.entry = entry;
    }
}
