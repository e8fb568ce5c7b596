package unnamed;

import android.content.res.AssetFileDescriptor;

/**
 * An image source read from a content provider's file descriptor.
 */
public final class mq0 extends ie1 {
    public final AssetFileDescriptor e;

    public mq0(AssetFileDescriptor descriptor) {
        this.e = descriptor;
    }
}
