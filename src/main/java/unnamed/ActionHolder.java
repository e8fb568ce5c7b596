package unnamed;

/**
 * Holds the toggles whose enabled actions SuspendTaskContinuation's kind 11 launches.
 */
public final class ActionHolder {
    public final Toggle toggle;

    public ActionHolder(Toggle toggle) {
        this.toggle = toggle;
    }
}
