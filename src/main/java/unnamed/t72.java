package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, Kotlin's Function2 under its short name; composable content takes the composer and the changed flags.
 */
public interface t72<P1, P2, R> extends Function2<P1, P2, R> {
    R e(P1 obj, P2 obj2);

    @Override
    default R invoke(P1 obj, P2 obj2) {
        return e(obj, obj2);
    }
}
