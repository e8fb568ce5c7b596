package unnamed;

/**
 * A status as a media's details header shows it: its label.
 */
public final class StatusInfo {
    public final String label;

    public StatusInfo(String label) {
        this.label = label;
    }
}
