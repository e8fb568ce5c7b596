/*
 * Starts one page load of a user data list: the page comes from the view model's state, and the
 * load goes to its event sink together with the state's sort and a PagingStateUpdater callback.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;
import com.calvovo.core.model.user.data.UserDataSection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Fetches one page of a user data list (UserDataViewModel.fetchData): page 1 on a refresh, else the next page that
 * the state holds for the media type, in the state's sort; PagingStateUpdater stores the page or the error.
 */
public final class n43 extends SuspendLambda implements SuspendFunction2 {
    public final UserDataViewModel viewModel;
    public final MediaType mediaType;
    public final UserDataSection section;
    public final boolean refresh;
    /**
     * Stays 0 until the load is handed off, then becomes 1.
     */
    private int label;

    public n43(UserDataViewModel viewModel, MediaType mediaType, UserDataSection section, boolean refresh, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mediaType = mediaType;
        this.section = section;
        this.refresh = refresh;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy through create, so every run starts at label 0.
        return ((n43) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new n43(this.viewModel, this.mediaType, this.section, this.refresh, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label != 0) {
            ResultUtils.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        // This is set before the call so that a resumption after suspension takes the first
        // branch, which rethrows a failure instead of loading again.
        this.label = 1;
        UserDataUiState state = (UserDataUiState) this.viewModel.mutableUiState.getValue();
        Integer next = (Integer) state.pages.get(this.mediaType);
        // For example, if 3 is stored for the media type, a non-refresh loads page 3 and a refresh
        // loads page 1.
        int page = this.refresh || next == null ? 1 : next.intValue();
        Object done = this.viewModel.eventSink.load(this.section, this.mediaType, page, state.sortOption,
                new PagingStateUpdater(2, this.viewModel, this.mediaType, this.refresh), this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : Unit.INSTANCE;
    }
}
