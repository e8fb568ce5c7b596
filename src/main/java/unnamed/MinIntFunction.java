/*
 * A function reference to Math.min(int, int) for two-argument callers: invoke unboxes each
 * argument through Number.intValue and returns the smaller, boxed.
 */
package unnamed;

public final class MinIntFunction extends FunctionReferenceBase implements SuspendFunction2 {
    public static final MinIntFunction INSTANCE = new MinIntFunction(2, Math.class, "min", "min(II)I", 1);

    public MinIntFunction(int arity, Class owner, String name, String signature, int i) {
        super(arity, owner, name, signature, i);
    }

    @Override
    public final Object invoke(Object i, Object i2) {
        // intValue truncates, so 2.9 and 3 give 2.
        int first = ((Number) i).intValue();
        int second = ((Number) i2).intValue();
        return Integer.valueOf(Math.min(first, second));
    }
}
