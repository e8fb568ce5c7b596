package unnamed;

/**
 * The node of a slider's input (SliderElement): a pointer that goes down on it, and then moves while down, sets the
 * value at its place along the width, in the bounds and on their steps; a range moves the end nearer to it.
 */
public final class SliderInputNode extends ModifierNode implements PointerInputModifierNode {
    public SliderElement slider;
    /** The id of the pointer that moves the slider, or -1 while none does. */
    private long pointerId = -1L;

    public SliderInputNode(SliderElement slider) {
        this.slider = slider;
    }

    @Override
    public final void onPointerEvent(PointerEvent event, EventPass pass, int width, int height) {
        if (pass != EventPass.Main || width <= 0) {
            return;
        }
        for (Object item : event.changes) {
            PointerChange change = (PointerChange) item;
            if (change.down && !change.previousDown && this.pointerId == -1L && !change.consumed && this.slider.enabled) {
                this.pointerId = change.id;
            }
            if (change.id != this.pointerId) {
                continue;
            }
            change.consume();
            this.slider.moveTo(this.slider.valueAt(Offsets.x(change.position) / width));
            if (!change.down) {
                this.pointerId = -1L;
            }
        }
    }

    @Override
    public final void onCancelPointerInput() {
        this.pointerId = -1L;
    }

    @Override
    public final void onDetach() {
        this.pointerId = -1L;
    }
}
