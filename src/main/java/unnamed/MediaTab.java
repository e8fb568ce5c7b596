package unnamed;

import com.calvovo.core.model.media.MediaType;

/**
 * A tab of media results: its media type, its place among the tabs, its title resource and the value it is keyed by.
 */
public abstract class MediaTab {
    public final MediaType type;
    public final int index;
    public final TaggedSet set;
    public final String value;

    public MediaTab(MediaType type, int index, TaggedSet set, String value) {
        this.type = type;
        this.index = index;
        this.set = set;
        this.value = value;
    }
}
