package unnamed;

import java.util.Collections;

/**
 * The state kept for one key of the media registry: flows of maps from media type to the lists,
 * filters, selections and details chosen for that type. Each map starts empty.
 */
public final class MediaEntry {
    public final MutableStateFlow list = new MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow filters = new MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow callbacks = new MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow loading = new MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow selection = new MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow error = new MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow sorted = new MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow detail = new MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow genres = new MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow languages = new MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow themes = new MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow dates = new MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow years = new MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow voteAverages = new MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow voteCounts = new MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow unfiltered = new MutableStateFlow(Collections.emptyMap());
}
