package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * The options an image is loaded with: the context and the bitmap config asked for.
 */
public final class cc4 {
    public final Context a;
    public final Bitmap.Config config;

    public cc4(Context context) {
        this(context, Bitmap.Config.ARGB_8888);
    }

    public cc4(Context context, Bitmap.Config config) {
        this.a = context;
        this.config = config;
    }
}
