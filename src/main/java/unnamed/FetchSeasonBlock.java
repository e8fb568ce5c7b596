/*
 * Runs as a resumable state machine that fetches one season through the repository and emits it to
 * a flow collector. invoke makes a per-collector copy, and t drives that copy. The label field
 * records where t resumes: 0 before the fetch, 1 after it, 2 after the emit. The block passes
 * itself as the continuation to both suspending calls, so each resumes back into t.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The season screen's fetch, as a flow's block: fetches the season through the repository (refresh: not from the
 * cache) and emits it.
 */
public final class FetchSeasonBlock extends ig6 implements Function2<Object, Object, Object> {
    public final MediaRepositoryImpl repository;
    public final long showId;
    public final int seasonNumber;
    public final boolean refresh;
    public int label;
    public FlowCollector collector;

    public FetchSeasonBlock(Continuation continuation, MediaRepositoryImpl repository, long showId, int seasonNumber, boolean refresh,
            long showId2, int seasonNumber2, long showId3, int seasonNumber3) {
        super(2, continuation);
        this.repository = repository;
        this.showId = showId;
        this.seasonNumber = seasonNumber;
        this.refresh = refresh;
    }

    /**
     * Each collection gets a fresh block, so one collection's label and collector never mix with
     * another's, and this object's own label stays 0.
     */
    @Override
    public final Object invoke(Object collector, Object continuation) {
        FetchSeasonBlock block = new FetchSeasonBlock((Continuation) continuation, this.repository, this.showId, this.seasonNumber,
                this.refresh, this.showId, this.seasonNumber, this.showId, this.seasonNumber);
        block.collector = (FlowCollector) collector;
        return block.t(Unit.a);
    }

    @Override
    public final Object t(Object result) {
        // A suspending call returns this marker when it will resume the block later by calling t.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                // Because this block is the continuation, a suspended fetch later calls t again
                // with label 1 and the fetched season as result.
                result = this.repository.fetchSeason(this.showId, this.seasonNumber, this.refresh, this);
                if (result == suspended) {
                    return suspended;
                }
                // A result that came back at once breaks out to the emit below, the same path case
                // 1 takes.
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            case 2:
                ResultUtils.throwOnFailure(result);
                return Unit.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // label becomes 2 before emitting, so a suspended emit resumes into case 2, which only
        // finishes.
        this.label = 2;
        if (this.collector.emit(result, this) == suspended) {
            return suspended;
        }
        return Unit.a;
    }
}
