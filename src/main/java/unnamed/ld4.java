package unnamed;

/**
 * Padding around content, in dp.
 */
public interface ld4 {
    /** The padding at the bottom. */
    float d();
}
