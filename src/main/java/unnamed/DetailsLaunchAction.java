package unnamed;

import com.calvovo.core.model.media.MediaType;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Two coroutine bodies of the media request form. Kind 0: the servers the request can go to are loaded; the default
 * (first) one is selected, which loads its quality profiles and root folders, or, with no server, nothing can be chosen.
 * Kind 1: a request made before is sent again, its outcome going where a new request's goes.
 */
public final class DetailsLaunchAction implements SuspendFunction2 {
    public final int kind;
    public final Continuation continuation;
    public final DetailsViewModel viewModel;

    public DetailsLaunchAction(int kind, Continuation continuation, DetailsViewModel viewModel) {
        this.kind = kind;
        this.continuation = continuation;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DetailsViewModel viewModel = this.viewModel;
        FormState form = (FormState) viewModel.uiState.source.getValue();
        if (this.kind == 1) {
            Flow sent = new TransformedFlow(new FlowStartBlock(viewModel, null, 6), viewModel.requestSubmitter.retry(form.request.id));
            CoroutineBlock collector = new CoroutineBlock(viewModel, null, 12);
            return new CatchingFlow(sent, new FlowCatchBlock(viewModel, null, 3), 0)
                    .collect((value, next) -> collector.invoke(value, next), (Continuation) continuation);
        }
        Flow servers = viewModel.detailsFetcher.servers(form.item.mediaType == MediaType.TV);
        return new CatchingFlow(servers, new FlowCatchBlock(viewModel, null, 3), 0).collect((value, next) -> {
            List list = (List) value;
            MutableStateFlow state = viewModel.state;
            Object current;
            if (list.isEmpty()) {
                IdleState idle = IdleState.INSTANCE;
                // 18303 replaces servers (bit 7) and the three selections (bits 11 to 13).
                while (!state.compareAndSet(current = state.getValue(),
                        FormState.copy((FormState) current, null, false, null, null, list, null, null, null, idle, idle, idle, null, 18303))) {}
                return Unit.INSTANCE;
            }
            // 32639 replaces servers (bit 7) alone.
            while (!state.compareAndSet(current = state.getValue(),
                    FormState.copy((FormState) current, null, false, null, null, list, null, null, null, null, null, null, null, 32639))) {}
            viewModel.selectItem((ScoreValue) list.get(0), true);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
