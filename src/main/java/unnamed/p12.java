package unnamed;

/**
 * Defaults of flow merging: how many flows a merge collects at once.
 */
public final class p12 {
    public static final int a = 16;

    private p12() {
    }
}
