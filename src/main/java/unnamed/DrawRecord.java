package unnamed;

/**
 * The canvas a draw context draws on, saved before nested drawing and restored after it.
 */
public final class DrawRecord {
    public final android.graphics.Canvas canvas;

    public DrawRecord(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        if (this.canvas != null) {
            this.canvas.save();
        }
    }

    public void restore() {
        if (this.canvas != null) {
            this.canvas.restore();
        }
    }
}
