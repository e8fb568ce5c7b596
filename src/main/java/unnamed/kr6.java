package unnamed;

/**
 * The scope of a bar's content, which its items are given.
 */
public final class kr6 {
}
