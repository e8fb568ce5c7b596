package unnamed;

/**
 * Something drawn into whatever size it is given, such as a vector image, a bitmap or an image loaded from the web; the kinds extend it.
 */
public abstract class Painter {
    /** The size it has of its own, packed as a Size (width in the high bits); unspecified (9205357640488583168L) when it has none. */
    public abstract long getIntrinsicSize();

    /** Draws it into the scope's size. */
    public abstract void draw(ContentDrawScope scope);
}
