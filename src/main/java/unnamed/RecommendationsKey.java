package unnamed;

/**
 * The Recommendations tab of a title's details (its id 4 is chosen: the code doesn't show it); every instance equals every
 * other.
 */
public final class RecommendationsKey extends SectionKey {
    public static final RecommendationsKey instance = new RecommendationsKey(4, (TaggedSet) new StringResourceFactory6(6).invoke(), "recommendations");

    public RecommendationsKey(int id, TaggedSet tags, String name) {
        super(id, tags, name);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RecommendationsKey;
    }

    @Override
    public int hashCode() {
        return "recommendations".hashCode();
    }

    @Override
    public String toString() {
        return "Recommendations";
    }
}
