package unnamed;

/**
 * Hands the navigation requests of a screen's taps on to the navigator that opens them.
 */
public final class xo5 {
    public final Callback navigate;

    public xo5(Callback navigate) {
        this.navigate = navigate;
    }

    public final void emit(NavigationRequest request) {
        this.navigate.invoke(request);
    }
}
