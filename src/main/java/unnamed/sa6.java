package unnamed;

import android.content.res.AssetFileDescriptor;
import java.util.concurrent.Callable;

/**
 * Hands an already opened file descriptor to the platform's image decoder.
 */
public final class sa6 implements Callable<AssetFileDescriptor> {
    private final AssetFileDescriptor descriptor;

    public sa6(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public AssetFileDescriptor call() {
        return this.descriptor;
    }
}
