/*
 * Builds a v00 that decodes an image through ImageDecoder, or returns null when no source can be
 * made. Only the ARGB_8888 and HARDWARE configs qualify. The source is picked in order: a file
 * path when the image lives on file system tx1.f and has one; otherwise the metadata type decides.
 * A qt reads an asset by name, and an mq0 an asset file descriptor (API 29 and up only). A ve5
 * reads a resource of this app's own package, and a q60 its field e.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

public final class BitmapDecoderFetcher implements g51
{
    public final lw5 loader;
    
    public BitmapDecoderFetcher(final lw5 loader) {
        this.loader = loader;
    }
    
    @Override
    public final v00 a(final m86 result, final cc4 options) {
        final Bitmap.Config config = zk2.a(options);
        final Context context = options.a;
        if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
            final el2 imageSource = result.a;
            ImageDecoder.Source createSource;
            eg4 path;
            if (imageSource.getFileSystem() == tx1.f && (path = imageSource.u()) != null) {
                createSource = ImageDecoder.createSource(path.toFile());
            }
            else {
                final ie1 metadata = imageSource.f();
                if (metadata instanceof qt) {
                    createSource = ImageDecoder.createSource(context.getAssets(), ((qt)metadata).e);
                }
                else if (metadata instanceof mq0 && Build.VERSION.SDK_INT >= 29) {
                    try {
                        final AssetFileDescriptor e = ((mq0)metadata).e;
                        // An asset descriptor can span a larger file; seeking to the asset's start
                        // offset makes reading through sa6 begin at the asset, not at the
                        // descriptor's current position.
                        Os.lseek(e.getFileDescriptor(), e.getStartOffset(), OsConstants.SEEK_SET);
                        createSource = ImageDecoder.createSource(new sa6(e));
                    }
                    catch (final ErrnoException ex) {
                        // A failed seek leaves no source, so the method returns null.
                        createSource = null;
                    }
                }
                else if (metadata instanceof ve5 && ((ve5)metadata).e.equals(context.getPackageName())) {
                    createSource = ImageDecoder.createSource(context.getResources(), ((ve5)metadata).f);
                }
                else if (metadata instanceof q60) {
                    createSource = ImageDecoder.createSource(((q60)metadata).e);
                }
                else {
                    createSource = null;
                }
            }
            if (createSource != null) {
                return new v00(createSource, result.a, options, this.loader);
            }
        }
        return null;
    }
}
