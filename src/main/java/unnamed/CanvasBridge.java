package unnamed;

import android.graphics.Canvas;

/**
 * The android canvas under a draw scope's canvas.
 */
public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static Canvas toNativeCanvas(CanvasProxy proxy) {
        return proxy.canvas;
    }
}
