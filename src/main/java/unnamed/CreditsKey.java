package unnamed;

/**
 * The tab of a season screen that shows its cast.
 */
public final class CreditsKey extends TypedKey {
    public static final CreditsKey INSTANCE = new CreditsKey();

    private CreditsKey() {
        super(2, (TaggedSet) new StringResourceFactory4(28).invoke(), "Credits");
    }
}
