package unnamed;

/**
 * A value that a media type's filter slot holds.
 */
public interface FilterValue {
}
