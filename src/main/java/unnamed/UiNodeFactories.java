package unnamed;

/**
 * The factory composition makes layout nodes with, under the name its callers use.
 */
public final class UiNodeFactories {
    public static final NodeFactory nodeConstructor = NodeConstructors.DEFAULT;

    private UiNodeFactories() {
    }
}
