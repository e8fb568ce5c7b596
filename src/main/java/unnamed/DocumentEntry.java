package unnamed;

import android.net.Uri;

/**
 * A document that a content provider holds under a Uri, and whether it is a directory.
 */
public final class DocumentEntry {
    public final Uri uri;
    public final boolean isDirectory;

    public DocumentEntry(Uri uri, boolean isDirectory) {
        this.uri = uri;
        this.isDirectory = isDirectory;
    }
}
