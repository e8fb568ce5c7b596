package unnamed;

/** The status state a status view model starts in: waiting for the first event. */
public final class UiStateDefaults {

    public static final StatusState initial = new StatusState(WaitingStatus.INSTANCE);

    private UiStateDefaults() {
    }
}
