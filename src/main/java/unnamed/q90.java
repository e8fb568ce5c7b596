package unnamed;

/**
 * The canvas a draw scope draws on: l saves its state, i puts the saved state back.
 */
public class q90 {
    public final android.graphics.Canvas canvas;

    public q90(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public final void l() {
        this.canvas.save();
    }

    public final void i() {
        this.canvas.restore();
    }
}
