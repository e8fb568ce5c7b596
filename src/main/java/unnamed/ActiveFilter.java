package unnamed;

/**
 * A filter slot's value that is a filter to apply.
 */
public interface ActiveFilter extends FilterValue {
}
