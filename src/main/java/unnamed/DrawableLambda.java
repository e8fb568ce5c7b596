package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Draw lambdas over a drawable, chosen by kind. Kind 12: draws the drawable over the whole draw
 * scope (ComposeStateMode.drawDrawable).
 */
public final class DrawableLambda implements ModifierCallback {
    public final int kind;
    public final Drawable drawable;

    public DrawableLambda(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object arg) {
        CanvasDrawScope scope = (CanvasDrawScope) arg;
        long size = scope.size();
        Canvas canvas = scope.drawContext.getCanvas();
        this.drawable.setBounds(0, 0, Math.round(Float.intBitsToFloat((int) (size >> 32))), Math.round(Float.intBitsToFloat((int) size)));
        this.drawable.draw(canvas);
        return Unit.INSTANCE;
    }
}
