package unnamed;

/**
 * The layout node's companion, read before a node is emitted; its constructor and setters are NodeConstructors' and Selector's.
 */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
