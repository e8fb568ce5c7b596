package unnamed;

/**
 * A path that can be drawn or filled.
 */
public interface nh {
}
