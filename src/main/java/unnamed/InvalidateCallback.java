package unnamed;

/**
 * Told the constraints that an image node is measured in (Coil's constraints size resolver), so that the image is loaded
 * in a size that fits them.
 */
public interface InvalidateCallback {
    void invalidate(long constraints);
}
