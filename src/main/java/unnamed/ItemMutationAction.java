/*
 * One suspend lambda class holds several coroutine bodies, and invokeSuspend picks one by kind.
 * invoke builds a fresh copy through create and starts it, so each launch has its own label. Label
 * 0 means first entry; label 1 means the single suspension point was passed and result holds the
 * value the coroutine resumed with. Any kind other than 17, 8, 6 or 7 takes the MediaTypeViewModel
 * path at the end.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutines that load or follow what a media list shows: MediaTypeViewModel's genres at start
 * and on refresh (kind 23), its search by query (25, FetchAction) and by page (24, PageFetchAction),
 * each put in the registry's list for the current media type; MediaViewModel's two use cases,
 * followed into its state (6, 7), and its person's fetch (8); the navigation view model's copy of one state into the other (17).
 */
public final class ItemMutationAction extends SuspendLambda implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;
    /**
     * The media type is chosen on first entry and kept here, so a resumed run stores the list
     * under that type even if the view model's state changed meanwhile.
     */
    private MediaType requestedType;

    public ItemMutationAction(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ItemMutationAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ItemMutationAction(this.first, this.second, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Kind 17 copies at once and never suspends.
        if (this.kind == 17) {
            ((MutableState) this.second).setValue(((MutableState) this.first).getValue());
            return Unit.INSTANCE;
        }
        if (this.kind == 8) {
            Object outcome = result;
            // On resumption (label 1) the fetch is skipped, and outcome is the value the coroutine
            // resumed with.
            if (this.label == 0) {
                this.label = 1;
                try {
                    outcome = ((MediaSource) this.first).fetch(this);
                } catch (Exception e) {
                    outcome = ResultUtils.createFailure(e);
                }
                if (outcome == suspended) {
                    return outcome;
                }
            }
            ((MediaViewModel) this.second).showPerson(outcome);
            return Unit.INSTANCE;
        }
        if (this.kind == 6 || this.kind == 7) {
            MediaViewModel viewModel = (MediaViewModel) this.second;
            if (this.label == 0) {
                this.label = 1;
                Object outcome = ((FlowUseCase) this.first).observe(viewModel.params).collect((value, emitContinuation) -> {
                    MutableStateFlow state = viewModel.state;
                    Object current;
                    MediaState next;
                    do {
                        current = state.getValue();
                        MediaState old = (MediaState) current;
                        // Kind 6 puts the emitted value in d and kind 7 puts it in e, keeping
                        // every other field. If another update lands between the read and
                        // compareAndSet, the loop rereads the state and retries.
                        next = old.copy(old.selectedTab, old.tabStates, this.kind == 6 ? value : old.d, this.kind == 7 ? value : old.e, old.f);
                    } while (!state.compareAndSet(current, next));
                    return Unit.INSTANCE;
                }, this);
                if (outcome == suspended) {
                    return outcome;
                }
            } else {
                // After collection ends, any failure carried in result is rethrown here.
                ResultUtils.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
        MediaTypeViewModel viewModel = (MediaTypeViewModel) this.first;
        if (this.label == 0) {
            // Kind 23 is handed its type as second; kinds 24 and 25 take the type the view model's
            // state shows at start.
            this.requestedType = this.kind == 23 ? (MediaType) this.second : ((MediaTypeState) viewModel.uiState.getValue()).mediaType;
        }
        MediaType mediaType = this.requestedType;
        if (this.label == 0) {
            this.label = 1;
            Object outcome;
            if (this.kind == 23) {
                outcome = viewModel.sourceFlow.genres(mediaType, this);
            } else if (this.kind == 25) {
                outcome = viewModel.sourceFlow.search(mediaType, ((FetchAction) this.second).query, 1, this);
            } else {
                PageFetchAction action = (PageFetchAction) this.second;
                outcome = viewModel.sourceFlow.search(mediaType, action.query, action.page, this);
            }
            if (outcome == suspended) {
                return outcome;
            }
            result = outcome;
        }
        // A failed fetch throws here, before setList, so the registry's list keeps its old
        // contents.
        ResultUtils.throwOnFailure(result);
        viewModel.repository.setList(viewModel.showId, mediaType, (List) result);
        return Unit.INSTANCE;
    }
}
