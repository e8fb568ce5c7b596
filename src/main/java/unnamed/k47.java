package unnamed;

/**
 * The view configuration a text hit-test reads: g is how far from a line's bounds a touch still counts, in pixels.
 */
public final class k47 {
    public final float touchSlop;

    public k47(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    public final float g() {
        return this.touchSlop;
    }
}
