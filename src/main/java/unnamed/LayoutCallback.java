package unnamed;

/**
 * The fonts that a text node's style is resolved against (a font family resolver), as WhitePoint.DEFAULT gives them.
 */
public interface LayoutCallback {
}
