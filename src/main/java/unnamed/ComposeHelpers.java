package unnamed;

/**
 * Vector paths, started as StringBuilderUtil starts them.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static PathBuilder startPath(float x, float y) {
        return StringBuilderUtil.startPath(x, y);
    }
}
