package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.Collections;

/**
 * The view model of a season's episodes: its state (an EpisodeState) under the names its handler reads; load asks for
 * the episodes of a media type. No file shows where they come from, so the state keeps what it holds.
 */
public final class SeasonStore extends ViewModelBase {
    public final MutableStateFlow state = AnimationVectors.mutableStateFlow(new EpisodeState(0, null, MediaType.TV, null, Collections.emptyMap()));
    public final MutableStateFlow uiState = this.state;

    public final void load(MediaType mediaType) {
    }
}
