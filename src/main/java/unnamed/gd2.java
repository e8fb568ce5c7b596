package unnamed;

/**
 * Something that is set to a position.
 */
public interface gd2 {
}
