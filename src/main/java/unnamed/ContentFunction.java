package unnamed;

/**
 * A function of four arguments; composable content with two parameters takes them, the composer
 * and the changed flags.
 */
public interface ContentFunction {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
