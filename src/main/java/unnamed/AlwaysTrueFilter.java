/*
 * A Predicate whose test returns true for every argument, null included, with INSTANCE as one
 * shared object.
 */
package unnamed;

public final class AlwaysTrueFilter implements java.util.function.Predicate {
    public static final AlwaysTrueFilter INSTANCE = new AlwaysTrueFilter();

    @Override
    public final boolean test(Object t) {
        return true;
    }
}
