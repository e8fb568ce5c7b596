package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.ArrayList;

/**
 * The films or shows of one media type in a user-data list: its entries, or, when it is only a summary, no entry list.
 */
public final class UserDataMedia implements UserDataItem {
    public final MediaType mediaType;
    public final boolean isSummary;
    public final ArrayList entries;

    public UserDataMedia(MediaType mediaType, boolean isSummary, ArrayList entries) {
        this.mediaType = mediaType;
        this.isSummary = isSummary;
        this.entries = entries;
    }
}
