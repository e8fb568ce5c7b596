package unnamed;

/**
 * A result shown in a list's header: its title, whether it failed (subtitle: true shows the error, false the loading
 * indicator) and the last state it knew, which the error shows.
 */
public final class ResultStateHolder {
    public final String title;
    public final boolean subtitle;
    public final Object lastKnownState;

    public ResultStateHolder(String title, boolean subtitle, Object lastKnownState) {
        this.title = title;
        this.subtitle = subtitle;
        this.lastKnownState = lastKnownState;
    }
}
