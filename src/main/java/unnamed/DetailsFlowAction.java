package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * What the media request form does with each value it follows: kind 0 keeps what its factory's flow gives as the form's
 * details; kind 1 turns a show's stored seasons (SeasonEntity rows) into the seasons the form lists.
 */
public final class DetailsFlowAction implements SuspendFunction2 {
    public final int kind;
    public final Continuation continuation;
    public final DetailsViewModel viewModel;

    public DetailsFlowAction(int kind, Continuation continuation, DetailsViewModel viewModel) {
        this.kind = kind;
        this.continuation = continuation;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        MutableStateFlow state = this.viewModel.state;
        Object current;
        if (this.kind == 0) {
            // 32759 replaces details (bit 3) alone.
            while (!state.compareAndSet(current = state.getValue(),
                    FormState.copy((FormState) current, value, false, null, null, null, null, null, null, null, null, null, null, 32759))) {}
            return Unit.INSTANCE;
        }
        List seasons = new ArrayList();
        for (Object row : (List) value) {
            SeasonEntity entity = (SeasonEntity) row;
            String status = entity.status;
            seasons.add(new Season(entity.id, entity.name, entity.overview, entity.posterPath, entity.airDate, (int) entity.episodeCount,
                    entity.voteAverage, (int) entity.seasonNumber, status == null ? null : () -> status));
        }
        // 31743 replaces seasons (bit 10) alone.
        while (!state.compareAndSet(current = state.getValue(),
                FormState.copy((FormState) current, null, false, null, null, null, null, null, seasons, null, null, null, null, 31743))) {}
        return Unit.INSTANCE;
    }
}
