package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Loads a request made before (requestId) into the media request form: its seasons, and the server, quality profile and
 * root folder it was made with; selecting its server loads that server's choices, keeping the request's.
 */
public final class MediaRequestAction implements SuspendFunction2 {
    public final int requestId;
    public final Continuation continuation;
    public final DetailsViewModel viewModel;

    public MediaRequestAction(int requestId, Continuation continuation, DetailsViewModel viewModel) {
        this.requestId = requestId;
        this.continuation = continuation;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DetailsViewModel viewModel = this.viewModel;
        Flow request = viewModel.detailsFetcher.request(this.requestId);
        return new CatchingFlow(request, new FlowCatchBlock(viewModel, null, 3), 0).collect((value, next) -> {
            SubmitRequest made = (SubmitRequest) value;
            MutableStateFlow state = viewModel.state;
            Object current;
            FormState form;
            do {
                current = state.getValue();
                form = (FormState) current;
                Object profile = made.profileId == null ? form.selectedQualityProfile : new LoadedState(new IdOption(made.profileId, null));
                Object folder = made.rootFolder == null ? form.selectedRootFolder : new LoadedState(new TextOption(made.rootFolder));
                // 4095 replaces the quality profile, root folder and seasons selections (bits 12 to 14).
                if (state.compareAndSet(current, FormState.copy(form, null, false, null, null, null, null, null, null, null, profile, folder,
                        (List) made.seasons, 4095))) {
                    break;
                }
            } while (true);
            if (made.serverId != null) {
                for (Object server : form.servers) {
                    if (((ScoreValue) server).serverId == made.serverId) {
                        viewModel.selectItem((ScoreValue) server, false);
                    }
                }
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
