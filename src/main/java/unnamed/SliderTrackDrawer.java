package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Draws a slider's track behind it: the track drawer paints a bitmap of the track's size, kept in the layout holder
 * for the position code, then the bitmap is drawn with the track's outline, rounded by cornerRadius dp.
 */
public final class SliderTrackDrawer implements Callback {
    public final g95 layoutHolder;
    public final t72 trackDrawer;
    public final float cornerRadius;
    public final StrokePaint trackPaint;

    public SliderTrackDrawer(g95 layoutHolder, t72 trackDrawer, float cornerRadius, StrokePaint trackPaint) {
        this.layoutHolder = layoutHolder;
        this.trackDrawer = trackDrawer;
        this.cornerRadius = cornerRadius;
        this.trackPaint = trackPaint;
    }

    @Override
    public Object invoke(Object obj) {
        CanvasDrawScope scope = (CanvasDrawScope) obj;
        long size = scope.size();
        int width = Math.max(1, (int) Offsets.x(size));
        int height = Math.max(1, (int) Offsets.y(size));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (this.trackDrawer != null) {
            this.trackDrawer.e(new Canvas(bitmap), size);
        }
        this.layoutHolder.f = new og(bitmap);
        Canvas canvas = scope.drawContext.getCanvas();
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
        float radius = this.cornerRadius * scope.getDensity();
        canvas.drawRoundRect(0.0f, 0.0f, width, height, radius, radius, this.trackPaint.paint);
        return Unit.a;
    }
}
