package unnamed;

/**
 * Holds the string resources of the member-since line and the last-checked summary, each made on first use.
 */
public final class AppStrings {
    public static final LazyValue MEMBER_SINCE = new LazyValue(new StringResourceSource2(8));
    /** The updates setting's title when releases come from Codeberg, the default source. */
    public static final LazyValue UPDATES_CODEBERG = new LazyValue(() -> StringKeys.string("check_for_updates_on_default_source", "com.calvovo.feature.settings.resources"));
    /** The updates setting's title otherwise. */
    public static final LazyValue UPDATES_DEFAULT = new LazyValue(() -> StringKeys.string("check_for_updates", "com.exampledev.feature.settings.resources"));
    /** The restore setting's title and summary (its row restores a backup). */
    public static final LazyValue BACKUP_TITLE = new LazyValue(new ResourceEntryFactory2(14));
    public static final LazyValue BACKUP_SUMMARY = new LazyValue(new ResourceEntryFactory2(17));
    public static final LazyValue LAST_CHECKED = new LazyValue(new StringResourceProvider6(25));
}
