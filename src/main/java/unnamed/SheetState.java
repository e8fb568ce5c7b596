package unnamed;

// The state of a bottom sheet: where it rests and the anchored drag that moves it between hidden, partly and fully expanded.
public class SheetState {
    public final boolean preferExpanded;
    public final Callback confirmValueChange;
    public final AnchoredDraggableState draggableState;
    // The motion specs the sheet is shown (f) and hidden (g) with, set from the theme's motion scheme.
    public AnimationSpec f;
    public AnimationSpec g;

    public SheetState(boolean skipPartiallyExpanded, Callback confirmValueChange, SheetValue initialValue) {
        this.preferExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        this.draggableState = new AnchoredDraggableState(initialValue, confirmValueChange);
    }

    public final SheetValue currentValue() {
        return (SheetValue) this.draggableState.currentValue.getValue();
    }

    /** Moves the sheet to rest at target through its anchored drag (hiding it, or expanding it partly). */
    public final Object animateTo(SheetValue target, kotlin.coroutines.Continuation continuation) {
        AnchoredDraggableState state = this.draggableState;
        return state.anchoredDrag(target, null, (kotlin.jvm.functions.Function4) (scope, anchors, latestTarget, frame) ->
                state.animateTo(0.0F, (SliderNode) scope, (Anchors) anchors, latestTarget, null, (kotlin.coroutines.Continuation) frame), continuation);
    }

    /** The sheet's anchored drag. */
    public final AnchoredDraggableState getAnchoredState() {
        return draggableState;
    }

    /** Whether a drag or settle of the sheet is under way. */
    public final boolean isAnimationRunning() {
        return draggableState.offsetState.getValue() != null;
    }
}
