package unnamed;

import android.graphics.Bitmap;

/**
 * An image bitmap backed by an Android Bitmap.
 */
public final class og {
    public final Bitmap bitmap;

    public og(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
