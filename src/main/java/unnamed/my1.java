package unnamed;

/**
 * What a media type's link is made for.
 */
public final class my1 {
}
