package unnamed;

/**
 * How a shared element is clipped while it is drawn in the overlay.
 */
public interface OverlayClip {
}
