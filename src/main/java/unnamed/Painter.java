package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Something drawn into whatever size it is given, such as a vector image, a bitmap or an image loaded from the web; the kinds extend it.
 */
public abstract class Painter {
    /** The size it has of its own, packed as a Size (width in the high bits); unspecified (9205357640488583168L) when it has none. */
    public abstract long getIntrinsicSize();

    /** Draws it into the scope's size. */
    public abstract void draw(CanvasDrawScope scope);

    /**
     * Draws it into size at the scope's origin, with alpha and the colour filter (which may be null) over it, through a layer where
     * either applies; nothing is drawn in an empty size or at alpha 0.
     */
    public final void draw(CanvasDrawScope scope, long size, float alpha, ColorFilter colorFilter) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (alpha <= 0.0F || width <= 0.0F || height <= 0.0F) {
            return;
        }
        GraphicsContext context = scope.drawContext;
        Canvas canvas = context.getCanvas();
        long previousSize = context.size();
        if (alpha < 1.0F || colorFilter != null) {
            Paint layer = new Paint();
            layer.setAlpha(Math.round(Math.min(alpha, 1.0F) * 255.0F));
            layer.setColorFilter(colorFilter != null ? colorFilter.nativeColorFilter : null);
            canvas.saveLayer(0.0F, 0.0F, width, height, layer);
        } else {
            canvas.save();
        }
        context.setSize(size);
        try {
            draw(scope);
        } finally {
            context.setSize(previousSize);
            canvas.restore();
        }
    }
}
