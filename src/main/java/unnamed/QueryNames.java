package unnamed;

/**
 * How a flow query is created; the default names its tables and re-runs on their changes.
 */
public enum QueryNames {
    DEFAULT
}
