package unnamed;

/**
 * A guest star's credit in an episode: its id, the character played and the order among the guests (null if none).
 */
public final class GuestCredit {
    public final String creditId;
    public final String character;
    public final Integer order;

    public GuestCredit(String creditId, String character, Integer order) {
        this.creditId = creditId;
        this.character = character;
        this.order = order;
    }
}
