package unnamed;

/**
 * The data a content renderer is asked to render.
 */
public final class RenderSpec {
    public final Object data;

    public RenderSpec(Object data) {
        this.data = data;
    }
}
