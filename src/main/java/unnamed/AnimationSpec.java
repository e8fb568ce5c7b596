package unnamed;

/**
 * How an animated value moves from its start to its target over time.
 */
public interface AnimationSpec {
}
