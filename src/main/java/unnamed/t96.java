package unnamed;

/**
 * The base of view animation listeners that act on some of the p57 calls.
 */
public abstract class t96 implements p57 {
}
