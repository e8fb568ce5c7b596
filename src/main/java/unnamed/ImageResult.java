package unnamed;

/**
 * The outcome of loading an image: the painter that draws it.
 */
public interface ImageResult {
    Painter getPainter();
}
