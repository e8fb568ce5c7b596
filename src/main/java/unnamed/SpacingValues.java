package unnamed;

/**
 * The spacing a screen keeps: the inset at its bottom.
 */
public final class SpacingValues {
    public final float bottomInset;

    public SpacingValues(float bottomInset) {
        this.bottomInset = bottomInset;
    }
}
