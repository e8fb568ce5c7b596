package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * What a season's screen shows: its title and poster, its tabs and the one selected, each tab's
 * section, the page size, and the episodes loaded by index with the one last loaded.
 */
public final class SeasonUiState {
    public static final int INITIAL_FLAG = 0;

    public final String title;
    public final String posterPath;
    public final Object season;
    public final java.util.List tabs;
    public final int selectedIndex;
    public final Map sections;
    public final Object pageSize;
    public final Object error;
    public final EpisodeDetails episode;
    public final Map episodes;

    public SeasonUiState(String title, String posterPath, Object season, java.util.List tabs, int selectedIndex, Map sections, Object pageSize, Object error) {
        this(title, posterPath, season, tabs, selectedIndex, sections, pageSize, error, null, Collections.emptyMap());
    }

    public SeasonUiState(String title, String posterPath, Object season, java.util.List tabs, int selectedIndex, Map sections, Object pageSize, Object error, EpisodeDetails episode, Map episodes) {
        this.title = title;
        this.posterPath = posterPath;
        this.season = season;
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.sections = sections;
        this.pageSize = pageSize;
        this.error = error;
        this.episode = episode;
        this.episodes = episodes;
    }

    /** A copy with the sections replaced (the season's details loaded). */
    public static SeasonUiState copy$default(SeasonUiState state, Object unused, int unusedIndex, java.util.LinkedHashMap sections, Object unused2, Object unused3, int mask) {
        return new SeasonUiState(state.title, state.posterPath, state.season, state.tabs, state.selectedIndex, sections, state.pageSize, state.error, state.episode, state.episodes);
    }

    /** A copy with the episode last loaded and the episodes by index replaced. */
    public static SeasonUiState copy$default(SeasonUiState state, int unusedIndex, EpisodeDetails episode, Map episodes, Object unused, Object unused2, boolean unused3, int mask) {
        return new SeasonUiState(state.title, state.posterPath, state.season, state.tabs, state.selectedIndex, state.sections, state.pageSize, state.error, episode, episodes);
    }
}
