package unnamed;

/**
 * MediaComposables' node setters (its spacing constants): a ComposerKey by its DSL number.
 */
public final class DslSlotKey extends ComposerKey implements UpdaterKey {
    public DslSlotKey(int kind) {
        super(kind);
    }
}
