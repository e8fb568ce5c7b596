package unnamed;

/**
 * What an x82 wraps, a marker: nothing calls through it.
 */
public interface z82 {
}
