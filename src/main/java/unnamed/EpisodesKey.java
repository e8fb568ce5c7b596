package unnamed;

/**
 * The tab of a season screen that shows its episodes.
 */
public final class EpisodesKey extends TypedKey {
    public static final EpisodesKey INSTANCE = new EpisodesKey();

    private EpisodesKey() {
        super(0, (TaggedSet) new StringResourceFactory5(15).invoke(), "Episodes");
    }
}
