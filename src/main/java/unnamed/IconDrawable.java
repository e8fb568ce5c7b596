package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A menu entry's icon from a drawable: the drawable drawn at its own size and shown as an image.
 */
public final class IconDrawable implements t72 {
    public final Drawable drawable;
    public final int kind;

    public IconDrawable(Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        int width = Math.max(1, this.drawable.getIntrinsicWidth());
        int height = Math.max(1, this.drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        this.drawable.setBounds(0, 0, width, height);
        this.drawable.draw(new Canvas(bitmap));
        ImageComposables.image(new BitmapPainter(bitmap), null, null, null, null, 1.0F, null, (Composer) composer, 0, 124);
        return Unit.INSTANCE;
    }
}
