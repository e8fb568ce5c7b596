/*
 * A content provider that adds nothing to ContentProviderBase.
 */
package io.github.vinceglb.filekit.dialogs.fileprovider;

import unnamed.ContentProviderBase;

public final class FileKitFileProvider extends ContentProviderBase {
}
