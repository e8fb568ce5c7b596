package unnamed;

/**
 * One role of a cast member across a show: the credit, the character played and in how many episodes.
 */
public final class CastRole {
    public final String creditId;
    public final String character;
    public final int episodeCount;

    public CastRole(String creditId, String character, int episodeCount) {
        this.creditId = creditId;
        this.character = character;
        this.episodeCount = episodeCount;
    }
}
