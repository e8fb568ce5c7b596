package unnamed;

/**
 * A canvas that a drawing layer draws its recorded content onto.
 */
public interface DrawCanvas {
}
