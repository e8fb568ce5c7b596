package unnamed;

import android.content.Context;

/**
 * The builder of an image loader: the context it is built in (owner), which sizes its memory cache by the device's memory class.
 */
public final class ImageLoaderBuilder {
    public final Context owner;

    public ImageLoaderBuilder(Context owner) {
        this.owner = owner;
    }
}
