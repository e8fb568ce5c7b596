package unnamed;

/**
 * One deferred animation of an enter/exit transition (its size, its offset or its slide), null where it has none.
 */
public interface TextSpec {
}
