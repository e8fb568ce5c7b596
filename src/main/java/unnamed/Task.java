/*
 * Runs one of several suspend bodies, picked by kind, through one state machine. label records
 * where to resume, receiver holds the scope or collector that create hands in, and owner and value
 * carry the target and its argument. Kind 12 can suspend twice and every other kind once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutines of the discover and paged lists: the paged list's chosen item, opened through its
 * view model (kind 5); the discover screen's event flow, started with one event so the first
 * search runs (12); its filter, language, sort and rating choices, saved through its repository
 * (13 to 16); and a channel flow's collection in the context it was moved to (23).
 */
public final class Task extends SuspendLambda implements SuspendFunction2 {
    public final Object owner;
    public final Object value;
    public final int kind;
    public int label;
    public Object receiver;

    public Task(Object owner, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    public Task(Object owner, Continuation completion, int kind) {
        this(owner, null, completion, kind);
    }

    /**
     * Each call builds a fresh copy through create, so a run starts at label 0 with its own
     * receiver.
     */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((Task) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        Task task = new Task(this.owner, this.value, completion, this.kind);
        task.receiver = value;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Kind 12 is handled apart because it has two resume points: label 1 is after the emit,
        // and label 2 is after the collection.
        if (this.kind == 12) {
            FlowCollector collector = (FlowCollector) this.receiver;
            switch (this.label) {
                case 0: {
                    this.label = 1;
                    Object outcome = collector.emit(Unit.INSTANCE, this);
                    if (outcome == suspended) {
                        return outcome;
                    }
                    break;
                }
                // After the emit resumes, a failure is rethrown; otherwise control falls through
                // to start collecting.
                case 1:
                    ResultUtils.throwOnFailure(result);
                    break;
                default:
                    ResultUtils.throwOnFailure(result);
                    return Unit.INSTANCE;
            }
            // The label is set to 2 before collect, so a resume after collection lands in the
            // default branch and completes.
            this.label = 2;
            Object outcome = ((DiscoverViewModel) this.owner).eventFlow.collect(collector, this);
            return outcome == suspended ? outcome : Unit.INSTANCE;
        }
        // The other kinds resume only once: a non-zero label means their one call has finished,
        // and a failure is rethrown.
        if (this.label != 0) {
            ResultUtils.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        this.label = 1;
        Object outcome;
        switch (this.kind) {
            case 5:
                outcome = ((PagedViewModel) this.owner).openItem(((ItemSelected) this.value).item, this);
                break;
            case 13:
                outcome = ((DiscoverViewModel) this.owner).repository.setFilter((SearchFilter) this.value, this);
                break;
            case 14:
                outcome = ((DiscoverViewModel) this.owner).repository.setLanguage((Language) this.value, this);
                break;
            case 15:
                outcome = ((DiscoverViewModel) this.owner).repository.setSortOption((SortOption) this.value, this);
                break;
            case 16:
                outcome = ((DiscoverViewModel) this.owner).repository.setRatingSettings((RatingSettings) this.value, this);
                break;
            // Every unlisted kind, 23 among them, collects the channel flow, so its owner must be
            // a ChannelFlowTransform or the cast fails.
            default:
                outcome = ((ChannelFlowTransform) this.owner).collectFlow((FlowCollector) this.receiver, this);
                break;
        }
        // A result returned at once is replaced by Unit, so the value each call returns is
        // dropped.
        return outcome == suspended ? outcome : Unit.INSTANCE;
    }
}
