package unnamed;

import android.graphics.Bitmap;

/**
 * An image bitmap backed by an Android Bitmap.
 */
public final class og implements BitmapImage {
    public final Bitmap bitmap;

    public og(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The bitmap, under its short name. */
    public final Bitmap getA() {
        return this.bitmap;
    }
}
