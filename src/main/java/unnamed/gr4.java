package unnamed;

/**
 * A press on a clickable node, at its position (packed), until it is released or cancelled.
 */
public final class gr4 {
    public final long position;

    public gr4(long position) {
        this.position = position;
    }
}
