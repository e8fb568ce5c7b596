package unnamed;

/**
 * MediaComposables' node setters (its spacing constants): a ComposerKey by its DSL number.
 */
public final class DslSlotKey extends ComposerKey {
    public DslSlotKey(int kind) {
        super(kind);
    }
}
