package unnamed;

/**
 * Renders a spec's data into a target, given a version and the largest size it may take.
 */
public interface ContentRenderer {
    void render(RenderTarget target, Object data, int version, int max);
}
