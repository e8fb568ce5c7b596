/*
 * Draws the request actions as two branches, each in a replace group with its own key, so
 * switching expanded swaps one branch's nodes for the other's.
 */
package unnamed;

/**
 * The request actions of a show's details (kind 12), shown for the expanded flag: cancel and edit
 * side by side once the show has a request status, else the request button.
 */
public final class TvContent implements ContentFunction {
    public final int kind;
    public final DetailsUiState state;
    public final Callback onAction;

    public TvContent(int kind, DetailsUiState state, Callback onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object expanded, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        UiConstants buttons = UiConstants.BUTTONS;
        // Read once per call; every button drawn in this pass gets the same enabled value.
        boolean enabled = this.state.isActionEnabled();
        if ((Boolean) expanded) {
            impl.startReplaceGroup(-1026342137);
            // The row is a layout node that fills the width; endNode must close it before its
            // group is ended.
            ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(new Spec(4.0F, true, new Logger(2)), UiConstants.CENTER_VERTICALLY, impl, 48),
                    AnimationVectors.fillWidth(Modifier.Companion, 1.0F));
            // Each button takes weight 1, so the two split the row evenly; both wrap onAction,
            // each with a different adapter kind.
            buttons.cancelButton(3072, 0, impl, new CallbackAdapter(23, this.onAction), new WeightSpec(1.0F, true), enabled);
            buttons.editButton(3072, 0, impl, new CallbackAdapter(24, this.onAction), new WeightSpec(1.0F, true), enabled);
            impl.endNode(true);
            impl.endGroup(false);
        } else {
            impl.startReplaceGroup(-1025918711);
            buttons.requestButton(3072, impl, new CallbackAdapter(16, this.onAction), AnimationVectors.fillWidth(Modifier.Companion, 1.0F), enabled);
            impl.endGroup(false);
        }
        return Unit.a;
    }
}
