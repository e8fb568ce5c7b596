package unnamed;

import android.graphics.Bitmap;

/**
 * Reads the bitmap config that load options ask for.
 */
public final class zk2 {
    private zk2() {
    }

    public static Bitmap.Config a(cc4 options) {
        return options.config;
    }
}
