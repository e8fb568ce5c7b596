/*
 * Element that creates a LegacyTextInputModifierNode from its three inputs and later pushes new
 * inputs into an existing node. update keeps the adapter's single textInputModifierNode slot
 * consistent when the adapter changes while the node is attached.
 */
package unnamed;

final class LegacyTextInputModifier extends ModifierNodeBase {
    public final TextInputServiceAdapter serviceAdapter;
    public final Flags legacyState;
    public final TextFieldSelectionManager selectionManager;

    public LegacyTextInputModifier(TextInputServiceAdapter serviceAdapter, Flags flags, TextFieldSelectionManager selectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyState = flags;
        this.selectionManager = selectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LegacyTextInputModifier) {
            LegacyTextInputModifier legacyTextInputModifier = (LegacyTextInputModifier) obj;
            // The adapter is compared with nullSafeEquals, while the state and the selection
            // manager are compared by identity.
            return ComposeHelpersKt.nullSafeEquals(this.serviceAdapter, legacyTextInputModifier.serviceAdapter) && this.legacyState == legacyTextInputModifier.legacyState && this.selectionManager == legacyTextInputModifier.selectionManager;
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        return new LegacyTextInputModifierNode(this.serviceAdapter, this.legacyState, this.selectionManager);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The order matters. An attached node first stops input and unregisters from its old
        // adapter, then takes the new adapter and claims its textInputModifierNode slot. If that
        // slot is already filled, Logger.illegalState reports it before the slot is overwritten. A
        // detached node just has its fields replaced.
        LegacyTextInputModifierNode node = (LegacyTextInputModifierNode) modifierNode;
        if (node.isAttached) {
            node.serviceAdapter.stopInput();
            node.serviceAdapter.unregisterModifier(node);
        }
        TextInputServiceAdapter adapter = this.serviceAdapter;
        node.serviceAdapter = adapter;
        if (node.isAttached) {
            if (adapter.textInputModifierNode != null) {
                Logger.illegalState("Expected textInputModifierNode to be null");
            }
            adapter.textInputModifierNode = node;
        }
        node.legacyState = this.legacyState;
        node.selectionManager = this.selectionManager;
    }

    @Override
    public final int hashCode() {
        // Combines the three hash codes as (adapter * 31 + state) * 31 + manager, so 1, 2 and 3
        // give (31 + 2) * 31 + 3 = 1026.
        return this.selectionManager.hashCode() + ((this.legacyState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyState
                + ", textFieldSelectionManager=" + this.selectionManager + ")";
    }
}
