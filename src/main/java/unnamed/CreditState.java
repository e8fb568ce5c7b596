package unnamed;

/**
 * The credits screen's header: the title whose credits are listed and the line under it.
 */
public final class CreditState {
    public final String title;
    public final String subtitle;

    public CreditState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
