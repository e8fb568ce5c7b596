package unnamed;

/**
 * The drawing layer that a layout's coordinator owns.
 */
public interface OwnedLayer {
}
