package unnamed;

/**
 * The input a Factory builds its Flow from.
 */
public interface kf6 {
}
