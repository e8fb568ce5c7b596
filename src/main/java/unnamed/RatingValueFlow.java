package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of the rating held in each EpisodeRatingEntity row (a SeasonLink) of the upstream; null where the upstream has no row.
 */
public final class RatingValueFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public RatingValueFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect((row, emitContinuation) -> collector.emit(row == null ? null : ((SeasonLink) row).rating, emitContinuation), continuation);
    }
}
