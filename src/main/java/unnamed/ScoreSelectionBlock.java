package unnamed;

import com.calvovo.core.model.media.MediaType;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Loads the quality profiles and root folders of the server just selected on the media request form. With refresh (or
 * when the form's choice is not among them) the server's defaults are selected, else the form's choices stay.
 */
public final class ScoreSelectionBlock implements SuspendFunction2 {
    public final DetailsViewModel viewModel;
    public final ScoreValue server;
    public final boolean refresh;
    public final Continuation continuation;

    public ScoreSelectionBlock(DetailsViewModel viewModel, ScoreValue server, boolean refresh, Continuation continuation) {
        this.viewModel = viewModel;
        this.server = server;
        this.refresh = refresh;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DetailsViewModel viewModel = this.viewModel;
        FormState start = (FormState) viewModel.uiState.source.getValue();
        if (this.server == null) {
            return Unit.INSTANCE;
        }
        Flow options = viewModel.detailsFetcher.options(start.item.mediaType == MediaType.TV, this.server.serverId);
        return new CatchingFlow(options, new FlowCatchBlock(viewModel, null, 3), 0).collect((value, next) -> {
            ServerOptions loaded = (ServerOptions) value;
            MutableStateFlow state = viewModel.state;
            Object current;
            FormState form;
            do {
                current = state.getValue();
                form = (FormState) current;
                Object profile = choose(form.selectedQualityProfile, loaded.profiles, loaded.defaultProfileId);
                Object folder = choose(form.selectedRootFolder, loaded.rootFolders, loaded.defaultRootFolder);
                // 25855 replaces the profiles and folders (bits 8, 9) and their selections (bits 12, 13).
                if (state.compareAndSet(current, FormState.copy(form, null, false, null, null, null, loaded.profiles, loaded.rootFolders, null,
                        null, profile, folder, null, 19711))) {
                    break;
                }
            } while (true);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    /** The form's choice when it is among the options and no refresh is asked, else the option matching the default. */
    private LoadState choose(LoadState chosen, List options, Object defaultKey) {
        Object kept = chosen instanceof LoadedState ? ((LoadedState) chosen).value : null;
        Object fallback = options.isEmpty() ? null : options.get(0);
        for (Object option : options) {
            Object key = option instanceof IdOption ? ((IdOption) option).id : ((TextOption) option).text;
            if (!this.refresh && kept != null && key.equals(kept instanceof IdOption ? ((IdOption) kept).id : ((TextOption) kept).text)) {
                return new LoadedState(option);
            }
            if (key.equals(defaultKey)) {
                fallback = option;
            }
        }
        return fallback == null ? IdleState.INSTANCE : new LoadedState(fallback);
    }
}
