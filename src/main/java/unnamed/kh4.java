package unnamed;

/**
 * The composition locals that a composition has at one point.
 */
public interface kh4 {
}
