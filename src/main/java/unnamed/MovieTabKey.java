package unnamed;

/**
 * The About tab of a title's details (its id 0 is chosen: the code doesn't show it); every instance equals every other.
 */
public final class MovieTabKey extends SectionKey {
    public static final MovieTabKey instance = new MovieTabKey(0, (TaggedSet) new LazyValue(new StringResourceFactory4(17)).getValue(), "about");

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MovieTabKey;
    }

    @Override
    public int hashCode() {
        return "about".hashCode();
    }

    @Override
    public String toString() {
        return "About";
    }

    public MovieTabKey(int id, TaggedSet tags, String name) {
        super(id, tags, name);
    }
}
