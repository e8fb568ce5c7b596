package unnamed;

/**
 * The signed-in user of a saved session: the title shown for them and their credit (CreditEntry).
 */
public final class SessionUser {
    public final String title;
    public final CreditEntry credit;

    public SessionUser(String title, CreditEntry credit) {
        this.title = title;
        this.credit = credit;
    }
}
