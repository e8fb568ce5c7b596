package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.Map;

/**
 * A season's episode screen state: the season picked, its episodes, the media type they load for, the selection, and
 * what is selected by media type.
 */
public final class EpisodeState {
    public final int seasonNumber;
    public final Object episodes;
    public final MediaType mediaType;
    public final Object selection;
    public final Map selected;

    public EpisodeState(int seasonNumber, Object episodes, MediaType mediaType, Object selection, Map selected) {
        this.seasonNumber = seasonNumber;
        this.episodes = episodes;
        this.mediaType = mediaType;
        this.selection = selection;
        this.selected = selected;
    }

    /** A copy; each set mask bit keeps the old value: 1 season, 2 episodes, 32 selected (media type and selection stay). */
    public static EpisodeState copy(EpisodeState state, int seasonNumber, Object episodes, Map selected, int mask) {
        return new EpisodeState((mask & 1) != 0 ? state.seasonNumber : seasonNumber, (mask & 2) != 0 ? state.episodes : episodes,
                state.mediaType, state.selection, (mask & 32) != 0 ? state.selected : selected);
    }
}
