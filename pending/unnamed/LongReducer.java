package unnamed;

/**
 * Folds two long values into one. The caller supplies direction as a b13.
 */
public interface LongReducer
{
    long reduce(final long first, final long second, final b13 direction);
}
