package unnamed;

/**
 * Hears a menu presenter (appcompat's MenuPresenter.Callback): r a sub-menu opens, b a menu closes.
 */
public interface xr3 {
    boolean r(zq3 menu);

    void b(zq3 menu, boolean allMenusAreClosing);
}
