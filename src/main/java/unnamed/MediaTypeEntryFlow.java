package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of the registry entry's value for the view model's current media type: the stored flows
 * (themes, genres, languages, vote averages and counts, unfiltered, dates, years; kinds 0 to 7)
 * hold maps from media type to the selection made for it.
 */
public final class MediaTypeEntryFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow stored;
    public final MediaTypeViewModel viewModel;
    public final int kind;

    public MediaTypeEntryFlow(kotlinx.coroutines.flow.Flow stored, MediaTypeViewModel viewModel, int kind) {
        this.stored = stored;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.stored.collect((value, emitContinuation) -> collector.emit(((Map) value).get(((MediaTypeState) this.viewModel.uiState.getValue()).mediaType), emitContinuation), continuation);
    }
}
