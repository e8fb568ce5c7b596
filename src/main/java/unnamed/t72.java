package unnamed;

/**
 * A function of two arguments; composable content takes the composer and the changed flags.
 */
public interface t72 {
    Object e(Object obj, Object obj2);
}
