package unnamed;

import android.net.Uri;

/**
 * A platform file given by a content (or file) Uri, read and written through the ContentResolver.
 */
public final class UriSource extends StorageRef {
    public final Uri uri;

    public UriSource(Uri uri) {
        this.uri = uri;
    }
}
