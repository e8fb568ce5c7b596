package unnamed;

import android.content.ClipData;

/**
 * What the clipboard holds or is given: a clip.
 */
public final class ClipContent {
    public final ClipData clipData;

    public ClipContent(ClipData clipData) {
        this.clipData = clipData;
    }
}
