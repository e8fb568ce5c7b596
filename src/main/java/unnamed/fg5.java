package unnamed;

/**
 * A colour transfer curve clamped to its space's range; the same thing as eg5.
 */
public interface fg5 extends eg5 {
}
