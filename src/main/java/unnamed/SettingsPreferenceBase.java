package unnamed;

/**
 * The node of a clickable element that a subclass extends (a selectable node): a tap runs onClick
 * while it is enabled; its semantics tell its role.
 */
public abstract class SettingsPreferenceBase extends bt3 implements PointerInputModifierNode {
    public ModelHolder interactionSource;
    public hm2 indication;
    public boolean clickEnabled;
    public boolean useLocalIndication;
    public String onClickLabel;
    public ch5 role;
    public ResourceSupplier onClick;
    private ClickableNode clickable;

    protected SettingsPreferenceBase(ModelHolder interactionSource, hm2 indication, boolean enabled, boolean useLocalIndication,
                                     String onClickLabel, ch5 role, ResourceSupplier onClick) {
        update(interactionSource, indication, enabled, useLocalIndication, onClickLabel, role, onClick);
    }

    public final void update(ModelHolder interactionSource, hm2 indication, boolean enabled, boolean useLocalIndication,
                             String onClickLabel, ch5 role, ResourceSupplier onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.clickEnabled = enabled;
        this.useLocalIndication = useLocalIndication;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.clickable = new ClickableNode(enabled, onClick);
    }

    /** Writes the node's semantics properties: its role, when it has one. */
    public void applyProperties(ValueWriter writer) {
        if (this.role != null) {
            writer.write(SemanticKeys.ROLE, this.role);
        }
    }

    @Override
    public final void onPointerEvent(PointerEvent event, EventPass pass, int width, int height) {
        this.clickable.onPointerEvent(event, pass, width, height);
    }

    @Override
    public final void onCancelPointerInput() {
        this.clickable.onCancelPointerInput();
    }
}
