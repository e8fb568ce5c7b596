package unnamed;

/**
 * What a scene strategy gets besides the back stack's entries: f, the function that goes back from the scene.
 */
public final class SceneStrategyScope {
    public final ResourceSupplier f;

    public SceneStrategyScope(ResourceSupplier f) {
        this.f = f;
    }
}
