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
}
