package unnamed;

/**
 * A function of three arguments; composable content with a parameter takes it, the composer and
 * the changed flags.
 */
public interface u72 {
    Object d(Object obj, Object obj2, Object obj3);
}
