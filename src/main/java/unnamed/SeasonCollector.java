package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Folds what a season screen's flows give into its state; kind picks the flow: 0 the season as stored (its
 * overview, status and air date fill the info section), 1 the season as fetched (SeasonViewModel.reduce), 2 the
 * ids of the season's watched episodes (they mark the episodes' progress).
 */
public final class SeasonCollector implements SuspendFunction2 {
    public final SeasonViewModel viewModel;
    public final int kind;

    public SeasonCollector(SeasonViewModel viewModel, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                update((SeasonEntity) value, null);
                break;
            case 1:
                SeasonViewModel.reduce(this.viewModel, (SeasonResult) value);
                // The fetched episodes are marked with the watched ids stored before they arrived.
                update(null, this.viewModel.watchedIds);
                break;
            default:
                this.viewModel.watchedIds = (List) value;
                update(null, (List) value);
                break;
        }
        return Unit.INSTANCE;
    }

    private void update(SeasonEntity stored, List watchedIds) {
        MutableStateFlow state = this.viewModel.mutableState;
        Object value;
        SeasonUiState uiState;
        LinkedHashMap sections;
        do {
            value = state.getValue();
            uiState = (SeasonUiState) value;
            sections = new LinkedHashMap(uiState.sections);
            if (stored != null) {
                SeasonInformation information = new SeasonInformation((int) stored.seasonNumber, stored.status, stored.airDate, null, 0);
                sections.put(InfoKey.INSTANCE, new SectionData(new AboutData(stored.overview, information)));
            } else {
                Object section = sections.get(EpisodesKey.INSTANCE);
                if (!(section instanceof SectionData) || !(((SectionData) section).content instanceof EpisodesState)) {
                    return;
                }
                List episodes = ((EpisodesState) ((SectionData) section).content).episodes;
                ArrayList marked = new ArrayList(episodes.size());
                for (Object item : episodes) {
                    Episode episode = (Episode) item;
                    marked.add(episode.withProgress(watchedIds.contains(episode.id) ? Boolean.TRUE : null));
                }
                sections.put(EpisodesKey.INSTANCE, new SectionData(new EpisodesState(marked)));
            }
        } while (!state.compareAndSet(value, SeasonUiState.copy$default(uiState, null, 0, sections, null, null, 223)));
    }
}
