package unnamed;

/**
 * The outline that a surface is clipped and drawn in.
 */
public interface oh5 {
}
