package unnamed;

/**
 * The node of a text field's input modifier: registered with its service adapter while attached, so input goes to
 * the field's state and selection.
 */
public final class LegacyTextInputModifierNode extends ModifierNode {
    public TextInputServiceAdapter serviceAdapter;
    public Flags legacyState;
    public TextFieldSelectionManager selectionManager;

    public LegacyTextInputModifierNode(TextInputServiceAdapter serviceAdapter, Flags legacyState, TextFieldSelectionManager selectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyState = legacyState;
        this.selectionManager = selectionManager;
    }

    @Override
    public void onAttach() {
        if (this.serviceAdapter.textInputModifierNode != null) {
            Logger.illegalState("Expected textInputModifierNode to be null");
        }
        this.serviceAdapter.textInputModifierNode = this;
    }

    @Override
    public void onDetach() {
        this.serviceAdapter.unregisterModifier(this);
    }

    /** This node, as the text input session checks that it is attached. */
    public final ModifierNode getCoreNode() {
        return this.node;
    }

    /** The value of local in the given composition locals. */
    public final Object findLocal(CompositionLocalMap locals, CompositionLocal local) {
        return locals.get(local);
    }

    /** A text input session is already registered for this node's place. */
    public final void sessionAlreadyActive() {
        Logger.illegalState("A text input session is already active");
    }
}
