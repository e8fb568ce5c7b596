/*
 * Wraps one AssetFileDescriptor so a Callable can hand it back unchanged, every time call is
 * invoked.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class AssetDescriptorCallable implements Callable
{
    public final AssetFileDescriptor descriptor;

    public AssetDescriptorCallable(AssetFileDescriptor assetfiledescriptor)
    {
        descriptor = assetfiledescriptor;
    }

    public final Object call()
    {
        return descriptor;
    }
}
