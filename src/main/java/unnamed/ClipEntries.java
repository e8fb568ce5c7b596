/*
 * Wraps text as a plain-text clip labelled "plain text", ready for the clipboard.
 */
package unnamed;

import android.content.ClipData;

/**
 * Makes clipboard entries from text.
 */
public final class ClipEntries {
    private ClipEntries() {
    }

    public static ClipContent fromText(nm text) {
        return new ClipContent(ClipData.newPlainText("plain text", text.g));
    }
}
