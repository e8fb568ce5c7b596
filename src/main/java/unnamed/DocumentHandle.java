package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * A document addressed by Uri through a context (source): kind 0 a single document, 1 a document of a tree.
 */
public final class DocumentHandle {
    public final int kind;
    public final Context source;
    public final Uri uri;

    public DocumentHandle(int kind, Context source, Uri uri) {
        this.kind = kind;
        this.source = source;
        this.uri = uri;
    }

    public boolean isDirectory() {
        return android.provider.DocumentsContract.Document.MIME_TYPE_DIR.equals(FileUtils.mimeType(this.source, this.uri));
    }
}
