package unnamed;

/**
 * A function of two arguments, called by invoke; e is the same call under its other name.
 */
public interface SuspendFunction2 extends t72 {
    @Override
    Object invoke(Object obj, Object obj2);

    @Override
    default Object e(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
