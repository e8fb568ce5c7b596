package unnamed;

/**
 * Holds the string resource of the restore-failed message shown when a backup import fails, made on first use.
 */
public final class ImportStrings {
    public static final LazyValue importFailed = new LazyValue(new StringResourceProvider2(9));
}
