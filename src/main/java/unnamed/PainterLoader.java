/*
 * Paints a placeholder ImageResource as a filled, anti-aliased circle in the image's colour,
 * centred in whatever size the draw scope gives it. It reports the unspecified size, so a
 * PainterNode sizes it from its constraints alone.
 */
package unnamed;

import android.graphics.Paint;

/**
 * Paints a placeholder image (ImageResource): a solid circle of its colour filling the size it is
 * given.
 */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static Painter painterFor(ImageResource image, Composer composer) {
        return new Painter() {
            @Override
            public long getIntrinsicSize() {
                return 9205357640488583168L;
            }

            @Override
            public void draw(CanvasDrawScope scope) {
                long size = scope.drawContext.size();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(image.color);
                // The radius is half the shorter side, so a 100 by 60 area gets a circle of radius
                // 30 centred at (50, 30), touching top and bottom.
                scope.drawContext.getCanvas().drawCircle(width / 2.0F, height / 2.0F, Math.min(width, height) / 2.0F, paint);
            }
        };
    }
}
