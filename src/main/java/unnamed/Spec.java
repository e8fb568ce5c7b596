package unnamed;

/**
 * A spaced arrangement: space dp between children, mirrored right to left when rtlMirror, with
 * the children lined up at the start.
 */
public final class Spec extends Spacing {
    public Spec(float space, boolean rtlMirror, Logger alignment) {
        super(space, rtlMirror, alignment);
    }
}
