package unnamed;

/**
 * The Seasons tab of a show's details, which shows its SeriesInfo (its id 1 is chosen: the code doesn't show it).
 */
public final class TvCastKey extends SectionKey {
    public static final TvCastKey instance = new TvCastKey(1, (TaggedSet) new LazyValue(new StringResourceFactory6(21)).getValue(), "seasons");

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TvCastKey;
    }

    @Override
    public int hashCode() {
        return "seasons".hashCode();
    }

    @Override
    public String toString() {
        return "Seasons";
    }

    public TvCastKey(int id, TaggedSet tags, String name) {
        super(id, tags, name);
    }
}
