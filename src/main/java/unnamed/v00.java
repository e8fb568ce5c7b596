package unnamed;

import android.graphics.ImageDecoder;

/**
 * A decoder of one image through the platform's ImageDecoder: its source, the image source it
 * was opened from, the load options and the loader that bounds how many decode at once.
 */
public final class v00 {
    public final ImageDecoder.Source source;
    public final el2 imageSource;
    public final cc4 options;
    public final lw5 loader;

    public v00(ImageDecoder.Source source, el2 imageSource, cc4 options, lw5 loader) {
        this.source = source;
        this.imageSource = imageSource;
        this.options = options;
        this.loader = loader;
    }
}
