/*
 * Exposes Math.max on two ints as a callable two-argument function object that unboxes its
 * arguments.
 */
package unnamed;

public final class MaxFunction extends FunctionReferenceBase
    implements SuspendFunction2 {

    /**
     * Shared instance describing Math.max with JVM signature "max(II)I" and arity 2.
     */
    public static final MaxFunction MAX = new MaxFunction(2, Math.class, "max", "max(II)I", 1);

    public MaxFunction(int arity, Class owner, String name, String
            signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments must be Numbers; intValue truncates non-integers, so 2.9 and 2 give 2.
        return Math.max(((Number) p1).intValue(), ((Number) p2).intValue());
    }

}
