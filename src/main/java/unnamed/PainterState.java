package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The painter of an image node (Coil's async image painter, as PainterModifierNode reads it), a small replacement: it
 * draws the painter it is given (setPainter) in the size asked and gives that painter's own size; its load state
 * (loadState.stateFlow) stays where it starts, as it loads nothing itself. The node hands it the scope of its work
 * (scope) when it attaches it, and takes it back when it detaches it.
 */
public final class PainterState {
    public CoroutineScope scope;
    public final Loads loadState = new Loads();
    private Painter painter;

    public void setPainter(Painter painter) {
        this.painter = painter;
    }

    /** The painter's own size; unspecified while there is none. */
    public long intrinsicSize() {
        return this.painter != null ? this.painter.getIntrinsicSize() : 9205357640488583168L;
    }

    public void attach() {
    }

    public void detach() {
        this.scope = null;
    }

    /** Draws the painter, where there is one, in size at alpha through colorFilter. */
    public void drawPainter(DelegatingDrawScope layer, long size, float alpha, ColorFilter colorFilter) {
        if (this.painter != null) {
            this.painter.draw(layer.drawScope, size, alpha, colorFilter);
        }
    }

    /** The load state's flow (stateFlow) of PainterLoadState values. */
    public static final class Loads {
        public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(PainterLoadState.EMPTY);
    }
}
