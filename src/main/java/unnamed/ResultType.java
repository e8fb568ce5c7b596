package unnamed;

/**
 * The result a route provider hands back.
 */
public interface ResultType {
}
