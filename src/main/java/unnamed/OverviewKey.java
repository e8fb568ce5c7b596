package unnamed;

/**
 * The tab of a season screen that shows its overview.
 */
public final class OverviewKey extends TypedKey {
    public static final OverviewKey INSTANCE = new OverviewKey();

    private OverviewKey() {
        super(3, (TaggedSet) new StringResourceFactory4(17).invoke(), "Overview");
    }
}
