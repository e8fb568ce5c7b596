package unnamed;

/**
 * How a lazy value guards its first computation: not at all, or by publishing the first value computed.
 */
public enum LazyMode {
    PUBLICATION,
    NONE
}
