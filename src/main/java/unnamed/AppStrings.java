package unnamed;

/**
 * Holds the string resources of the backup summary and the member-since line, each made on first use.
 */
public final class AppStrings {
    public static final LazyValue BACKUP_SUMMARY = new LazyValue(new StringResourceProvider(15));
    public static final LazyValue MEMBER_SINCE = new LazyValue(new StringResourceSource2(8));
}
