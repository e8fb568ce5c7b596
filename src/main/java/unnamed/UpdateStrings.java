package unnamed;

/** The updates settings' string resources, each made on first use: the version row's label. */
public final class UpdateStrings {
    public static final LazyValue versionLabel = new LazyValue(new ResourceEntryProvider(1));

    private UpdateStrings() {
    }
}
