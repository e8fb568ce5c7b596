/*
 * Serves files from the app's cache folder to other apps through a content provider, read only.
 * Each call that takes a uri goes through fileFor, which maps the uri's path into the cache folder
 * and refuses any path that resolves outside it. openFile opens that file read-only, query reports
 * its name and size, and getType guesses the MIME type from the uri's extension. Inserts, deletes
 * and updates all throw.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Shares files of the app's cache folder read-only: the uri's path is the file's path in it.
 */
public class ContentProviderBase extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * Joins the uri path to the cache folder and compares canonical paths, so a path such as /../x
     * that resolves above the folder throws FileNotFoundException; the folder itself is refused
     * too, since its own canonical path lacks the trailing separator. Whether the file exists is
     * not checked here.
     */
    private File fileFor(Uri uri) throws FileNotFoundException {
        File root = getContext().getCacheDir();
        File file = new File(root, uri.getPath());
        try {
            if (!file.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator)) {
                throw new FileNotFoundException(uri.toString());
            }
        } catch (java.io.IOException e) {
            throw new FileNotFoundException(uri.toString());
        }
        return file;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            // A refused path gives no cursor rather than an exception.
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        // An extension the map does not know, or no extension at all, falls back to the generic
        // binary type.
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
