package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * The painter of a decoded bitmap: its size is the bitmap's, and it draws the bitmap fitted and centred in the size it is given.
 */
public final class BitmapPainter extends Painter {
    public final Bitmap bitmap;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((long) Float.floatToRawIntBits(this.bitmap.getWidth()) << 32) | (Float.floatToRawIntBits(this.bitmap.getHeight()) & 0xffffffffL);
    }

    @Override
    public final void draw(CanvasDrawScope scope) {
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float scale = Math.min(width / this.bitmap.getWidth(), height / this.bitmap.getHeight());
        float drawnWidth = this.bitmap.getWidth() * scale;
        float drawnHeight = this.bitmap.getHeight() * scale;
        float left = (width - drawnWidth) / 2.0F;
        float top = (height - drawnHeight) / 2.0F;
        scope.drawContext.getCanvas().drawBitmap(this.bitmap, null, new RectF(left, top, left + drawnWidth, top + drawnHeight), this.paint);
    }
}
