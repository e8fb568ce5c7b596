package unnamed;

/**
 * Folds two long values into one. The caller supplies direction as a LayoutDirection.
 */
public interface LongReducer
{
    long reduce(final long first, final long second, final LayoutDirection direction);
}
