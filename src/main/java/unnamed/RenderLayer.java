package unnamed;

/**
 * A layer whose drawing is done again when it is invalidated.
 */
public interface RenderLayer extends OwnedLayer {
    void invalidate();
}
