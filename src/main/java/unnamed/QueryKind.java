package unnamed;

/**
 * How a database query fetches; the default runs it once.
 */
public enum QueryKind {
    DEFAULT
}
