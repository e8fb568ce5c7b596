package unnamed;

/**
 * Where content to render comes from; the renderer keeps only the content.
 */
public final class RenderSource {
    public static final RenderSource INSTANCE = new RenderSource();

    private RenderSource() {
    }
}
