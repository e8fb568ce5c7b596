/*
 * Flow collector for a HomeViewModel that folds emitted results into its state flow, picked by
 * $caseIndex. Case 0 writes a Boolean result into the details state. Any other case applies loaded
 * media info, with extra season data for TV, and shows a success or error snackbar. Every write is
 * a read-copy-compareAndSet loop, so an update made by another writer between read and write
 * triggers a retry on fresh state instead of being overwritten.
 */
package unnamed;

import kotlin.Result.Failure;
import com.calvovo.core.model.media.MediaType;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateUpdateFunction implements FlowCollector {
    // Selects which of the bundled collectors runs.
    public final int $caseIndex;
    /**
     * Owner of the state flow every branch updates and of the season and tab helpers the default
     * branch calls.
     */
    public final HomeViewModel viewModel;

    public StateUpdateFunction(HomeViewModel viewModel, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object object, Continuation completion) {
        int caseIndex = this.$caseIndex;
        Unit unit = Unit.INSTANCE;
        HomeViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                MutableStateFlow state = viewModel.state;
                Object resultValue = Result.unbox(object);
                Object oldValue;
                DetailsViewState currentValue;
                do {
                    Object value;
                    oldValue = value = state.getValue();
                    currentValue = (DetailsViewState) value;
                    // A failed result throws here before any compareAndSet, leaving the state
                    // unchanged; a success value is passed to copy as a Boolean.
                    ResultUtils.throwOnFailure(resultValue);
                } while (!state.compareAndSet(oldValue,
                        DetailsViewState.copy(currentValue, false, null, null, null, null, null, null, null, null, (Boolean) resultValue, null, null,
                        0, null, null, null, null, null, 2095103)));
                return unit;
            }
            default: {
                Object resultValue = Result.unbox(object);
                // The success block runs only when the unboxed value is not a Failure, treating it
                // as MediaInfo.
                boolean failed = resultValue instanceof Failure;
                MessageDuration duration = MessageDuration.Short;
                if (!failed) {
                    MediaInfo mediaInfo = (MediaInfo) resultValue;
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    DetailsViewState updatedState;
                    do {
                        value = state.getValue();
                        DetailsViewState currentValue = (DetailsViewState) value;
                        // mediaType and permissions are read again from the fresh state on every
                        // retry.
                        MediaType currentMediaType = currentValue.mediaType;
                        List permissions = currentValue.permissions;
                        // For TV, seasonInfo yields the season map and the selected season list.
                        // The list replaces the details' seasons only when the current details are
                        // TvDetails, otherwise null is passed, and tabs are rebuilt with the
                        // seasons.
                        if (currentMediaType == MediaType.TV) {
                            LayoutPair seasonData = viewModel.seasonInfo(mediaInfo, true);
                            Object selectedSeason = seasonData.second;
                            Map seasonMap = (Map) seasonData.first;
                            MediaDetails currentDetails = currentValue.mediaDetails;
                            TvDetails tvDetails;
                            if (currentDetails instanceof TvDetails) {
                                tvDetails = (TvDetails) currentDetails;
                            } else {
                                tvDetails = null;
                            }
                            TvDetails updatedMediaDetails = tvDetails != null ? TvDetails.withSeasons(tvDetails, (List) selectedSeason) : null;
                            List tabs = viewModel.tabsWithSeasons(mediaInfo, permissions, (List) selectedSeason);
                            ResourceText text = new ResourceText((TaggedSet) DetailsStrings.successMessage.getValue());
                            SnackbarDismiss retry = new SnackbarDismiss(25);
                            // Success shows the short success snackbar along with the new tabs and
                            // media info.
                            updatedState = DetailsViewState.copy(currentValue, false, updatedMediaDetails, null, null, null, null, new SnackbarMessage(text, null, duration, retry), null,
                                    tabs, false, null, null, 0, mediaInfo, null, seasonMap, null, null, 1800950);
                        } else {
                            // Other media types rebuild tabs from the info and permissions alone
                            // and pass no season data.
                            List tabs = HomeViewModel.tabsFor(viewModel, mediaInfo, permissions);
                            ResourceText text = new ResourceText((TaggedSet) DetailsStrings.successMessage.getValue());
                            SnackbarDismiss retry = new SnackbarDismiss(25);
                            updatedState = DetailsViewState.copy(currentValue, false, null, null, null, null, null, new SnackbarMessage(text, null, duration, retry), null,
                                    tabs, false, null, null, 0, mediaInfo, null, null, null, null, 2063102);
                        }
                    } while (!state.compareAndSet(value, updatedState));
                }
                // The error block runs when the unboxed value yields an exception, showing the
                // short error snackbar instead.
                if (Result.exceptionOf(resultValue) != null) {
                    MutableStateFlow state = viewModel.state;
                    Object oldValue;
                    DetailsViewState currentValue;
                    ResourceText text;
                    SnackbarDismiss retry;
                    do {
                        Object value;
                        oldValue = value = state.getValue();
                        currentValue = (DetailsViewState) value;
                        // The text and callback are rebuilt on each attempt, so a retried copy
                        // carries fresh instances.
                        text = new ResourceText((TaggedSet) DetailsStrings.errorMessage.getValue());
                        retry = new SnackbarDismiss(25);
                    } while (!state.compareAndSet(oldValue,
                            DetailsViewState.copy(currentValue, false, null, null, null, null, null, new SnackbarMessage(text, null, duration, retry), null, null,
                            false, null, null, 0, null, null, null, null, null, 2096894)));
                }
                return unit;
            }
        }
    }
}
