package unnamed;

/**
 * A modifier node that reads a composition local where it is attached (DispatchingLambda reads xl4's for it).
 */
public class z32 extends LocalScope {
}
