package unnamed;

/**
 * The title a credit's card shows.
 */
public final class CreditTitle {
    public final String title;

    public CreditTitle(String title) {
        this.title = title;
    }
}
