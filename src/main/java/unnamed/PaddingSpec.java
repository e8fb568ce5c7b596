package unnamed;

/**
 * Padding given by its horizontal and vertical amounts, as a lazy row's content padding.
 */
public final class PaddingSpec {
    public final float horizontal;
    public final float vertical;

    public PaddingSpec(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
