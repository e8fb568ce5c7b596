package unnamed;

/**
 * The changed flags a composable passes on when it runs again, under the name its restart lambdas call: RecomposeFlags.
 */
public final class PostHandler {
    private PostHandler() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
