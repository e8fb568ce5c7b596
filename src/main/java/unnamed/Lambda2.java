package unnamed;

/** Composable content of two arguments (the composer and the changed flags) under the name the restart lambdas call it by. */
public interface Lambda2 extends t72 {
    Object call(Object p0, Object p1);

    @Override
    default Object e(Object p0, Object p1) {
        return call(p0, p1);
    }
}
