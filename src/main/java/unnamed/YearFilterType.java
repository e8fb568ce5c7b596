package unnamed;

/**
 * The kind of a year filter; a single-year filter is Single.
 */
public enum YearFilterType {
    Single,
    Range,
    Options,
    None
}
