package unnamed;

/**
 * The fonts that a text's style is resolved against (a font family resolver, LayoutCallback) under its short name.
 */
public interface k42 extends LayoutCallback {
}
