package unnamed;

/**
 * Opens links (a URI handler), as the local that composables read it from holds it.
 */
public interface LinkHandler extends ry6 {
}
