package unnamed;

/**
 * The outline a shape gives for a size: what a layer clips to and casts its shadow from.
 */
public abstract class Outline {
    /** The outline as a path, to fill or clip to. */
    public abstract android.graphics.Path path();

    /** The rectangle the outline lies in. */
    public abstract Bounds2 P();
}
