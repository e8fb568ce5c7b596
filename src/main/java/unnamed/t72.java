package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, Kotlin's Function2 under its short name; composable content takes the composer and the changed flags.
 */
public interface t72 extends Function2<Object, Object, Object>, ResourceSource {
    Object e(Object obj, Object obj2);

    @Override
    default Object invoke(Object obj, Object obj2) {
        return e(obj, obj2);
    }
}
