package unnamed;

/**
 * How a stream of JSON values is laid out: one value after another, or all inside one array.
 */
public enum f51 {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED
}
