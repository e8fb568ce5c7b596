package unnamed;

import android.content.Context;

/**
 * The options of an image request that its decoders read: the context first.
 */
public final class cc4 {
    public final Context a;

    public cc4(Context context) {
        this.a = context;
    }
}
