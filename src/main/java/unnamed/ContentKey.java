package unnamed;

/**
 * The composition local of the app's spacing tokens (a yc1); its INSTANCE is also one of the kinds of profile row.
 */
public final class ContentKey {
    public static final ContentKey INSTANCE = new ContentKey();
    public static final ua6 LOCAL = new ua6(yc1::new);
    public static final ua6 KEY = LOCAL;
    public static final ua6 a = LOCAL;
    public static final ua6 boxScope = LOCAL;
    public static final ua6 boxScopeKey = LOCAL;
    public static final ua6 current = LOCAL;
    public static final ua6 local = LOCAL;
    public static final ua6 localScope = LOCAL;
    public static final ua6 localSpacing = LOCAL;

    private ContentKey() {
    }

    /** The spacing tokens the composition gives at this point. */
    public static yc1 current(Composer composer) {
        return (yc1) ((ComposerImpl) composer).consume(LOCAL);
    }

    public static yc1 currentBoxScope(Composer composer) {
        return current(composer);
    }

    public static yc1 of(Composer composer) {
        return current(composer);
    }
}
