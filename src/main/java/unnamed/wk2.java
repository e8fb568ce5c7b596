package unnamed;

import android.content.Context;

/**
 * An image request (what to load and how), as its builder tk2 makes it for the image composable and the decode steps that carry it:
 * the context, the data to load (an image address) and its memory and disk cache policies.
 */
public final class wk2 {
    public final Context context;
    public final Object data;
    public final p80 memoryCachePolicy;
    public final p80 diskCachePolicy;

    public wk2(Context context, Object data, p80 memoryCachePolicy, p80 diskCachePolicy) {
        this.context = context;
        this.data = data;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
    }
}
