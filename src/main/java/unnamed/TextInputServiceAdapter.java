package unnamed;

/**
 * Adapts a window's text input service to the one text field node registered with it: stopping input ends the
 * current session.
 */
public final class TextInputServiceAdapter {
    public final TextInputService service;
    public LegacyTextInputModifierNode textInputModifierNode;

    public TextInputServiceAdapter(TextInputService service) {
        this.service = service;
    }

    public final void stopInput() {
        this.service.currentSession.set(null);
    }

    public final void unregisterModifier(LegacyTextInputModifierNode node) {
        if (this.textInputModifierNode == node) {
            this.textInputModifierNode = null;
        }
    }
}
