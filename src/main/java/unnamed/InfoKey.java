package unnamed;

/**
 * The tab of a season screen that shows its information.
 */
public final class InfoKey extends TypedKey {
    public static final InfoKey INSTANCE = new InfoKey();

    private InfoKey() {
        super(1, (TaggedSet) new StringResourceFactory10(12).invoke(), "Info");
    }
}
