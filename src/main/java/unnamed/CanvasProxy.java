package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

/**
 * A draw scope's canvas as the text field's drawing uses it: the android canvas underneath.
 */
public final class CanvasProxy {
    public final Canvas canvas;

    public CanvasProxy(Canvas canvas) {
        this.canvas = canvas;
    }

    public final void drawPath(Path path, TimelineHolder paint) {
        this.canvas.drawPath(path, paint.paint);
    }

    public final void save() {
        this.canvas.save();
    }

    public final void restore() {
        this.canvas.restore();
    }

    /** Clips to bounds: its start and end are the packed top-left and bottom-right corners. */
    public static void clipRect(CanvasProxy proxy, Bounds bounds) {
        proxy.canvas.clipRect(Float.intBitsToFloat((int) (bounds.start >> 32)), Float.intBitsToFloat((int) bounds.start),
                Float.intBitsToFloat((int) (bounds.end >> 32)), Float.intBitsToFloat((int) bounds.end));
    }
}
