package unnamed;

/**
 * The source information of a group of a composition: where its code is.
 */
public final class cj {
}
