package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.util.List;

/**
 * Finds the files and documents that a text is written to: a plain file's path, a document behind a Uri, and the
 * parent and name under which a tree Uri's document is created.
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static FilePath toPath(Resource resource) {
        return new FilePath(((FileSource) resource.origin).file);
    }

    /** The document at uri when its provider has one there, else null. */
    public static DocumentEntry findDocument(Uri uri) {
        Context context = (Context) AppContextHolder.ref.get();
        if (context == null || !DocumentsContract.isDocumentUri(context, uri)) {
            return null;
        }
        String mimeType = mimeType(context, uri);
        return mimeType == null ? null : new DocumentEntry(uri, DocumentsContract.Document.MIME_TYPE_DIR.equals(mimeType));
    }

    /** The parent document id and display name of a tree Uri's document ("primary:a/b.txt": "primary:a", "b.txt"). */
    public static LayoutPair childParts(Uri uri) {
        List<String> segments = uri.getPathSegments();
        int index = segments.indexOf("document");
        if (index < 0 || index + 1 >= segments.size()) {
            return null;
        }
        String documentId = segments.get(index + 1);
        int slash = documentId.lastIndexOf('/');
        if (slash <= 0 || slash == documentId.length() - 1) {
            return null;
        }
        return new LayoutPair(documentId.substring(0, slash), documentId.substring(slash + 1));
    }

    public static DocumentHandle toDocumentHandle(Uri uri) {
        return new DocumentHandle(uri.getPathSegments().contains("tree") ? 1 : 0, (Context) AppContextHolder.ref.get(), uri);
    }

    /** The MIME type that the provider gives the document at uri, null when there is none. */
    public static String mimeType(Context context, Uri uri) {
        if (context == null) {
            return null;
        }
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[] {DocumentsContract.Document.COLUMN_MIME_TYPE}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
