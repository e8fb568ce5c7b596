package unnamed;

/**
 * The brush a shadow paints with, as its context resolves it.
 */
public interface BrushProvider {
}
