package unnamed;

/**
 * One shown level of a cascading menu (appcompat's CascadingMenuInfo): its popup window (a).
 */
public final class z90 {
    public final ub3 a;

    public z90(ub3 window) {
        this.a = window;
    }
}
