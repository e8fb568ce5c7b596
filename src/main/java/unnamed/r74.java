package unnamed;

/**
 * Why a number could not be read from a field of formatted text, or taken by its field (a j3 holds the value
 * already there).
 */
public interface r74 {
}
