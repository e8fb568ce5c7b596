package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The discover screen's choices: its media type, genres (by id), least number of votes, filter, language, sort order and
 * colour system, each held as a state flow that the screen's state follows; each setter keeps the new choice.
 */
public final class SearchRepository {
    public final MutableStateFlow mediaType = StateFlowKt.MutableStateFlow(com.calvovo.core.model.media.MediaType.MOVIE);
    public final MutableStateFlow genres = StateFlowKt.MutableStateFlow(new java.util.LinkedHashSet());
    public final MutableStateFlow votes = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow filter = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow language = StateFlowKt.MutableStateFlow(Language.ENGLISH);
    public final MutableStateFlow sortOption = StateFlowKt.MutableStateFlow(SearchDefaults.option);
    public final MutableStateFlow ratingSettings = StateFlowKt.MutableStateFlow(RatingSettings.Default);
    /** The filter sheet's vote-average range (a VoteAverage), none at first. */
    public final MutableStateFlow voteAverage = StateFlowKt.MutableStateFlow(null);
    /** The filter sheet's keywords and companies chosen (Credit: id and name), none at first. */
    public final MutableStateFlow keywords = StateFlowKt.MutableStateFlow(java.util.List.of());
    public final MutableStateFlow companies = StateFlowKt.MutableStateFlow(java.util.List.of());
    /** The filter sheet's year (a SingleYear), original language (a Language) and origin country (a Country), none at first. */
    public final MutableStateFlow year = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow originalLanguage = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow country = StateFlowKt.MutableStateFlow(null);

    public final Object setFilter(SearchFilter value, Continuation continuation) {
        this.filter.setValue(value);
        return Unit.INSTANCE;
    }

    public final Object setLanguage(Language value, Continuation continuation) {
        this.language.setValue(value);
        return Unit.INSTANCE;
    }

    public final Object setSortOption(SortOption value, Continuation continuation) {
        this.sortOption.setValue(value);
        return Unit.INSTANCE;
    }

    public final Object setRatingSettings(RatingSettings value, Continuation continuation) {
        this.ratingSettings.setValue(value);
        return Unit.INSTANCE;
    }
}
