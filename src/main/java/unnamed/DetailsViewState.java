/*
 * Immutable snapshot of a media details screen: loading flag, the title's identity, loaded
 * details, the account's marks, trailer, errors, tabs, forms and season progress. The constructor
 * stores its 21 arguments and derives the rest. d and content alias the details, selection aliases
 * jellyseerrMediaInfo, ratingInfo rounds the user's score, and itemUpdate turns TV or movie
 * details into a list item rated by ratingSource. copy builds each new state through that
 * constructor, so derived fields are recomputed on every change rather than carried over. equals,
 * hashCode and toString cover only the 21 constructor values.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.List;
import java.util.Map;

public final class DetailsViewState {
    public final boolean isLoading;
    public final MediaType mediaType;
    /**
     * Together with mediaType this identifies the title; copy always takes both from the current
     * state, so copies of a state stay on the title it was built for.
     */
    public final long mediaId;
    public final MediaDetails mediaDetails;
    /** mediaDetails under the name the details tasks read it by (SwitchedTask kind 9, the model whose key an event carries). */
    public final MediaDetails d;
    public final UserDetails userDetails;
    /** The user's own rating of the title, whole, as the rate dialog shows it (null when not rated). */
    public final RatingInfo ratingInfo;
    public final Map accountDataState;
    public final Trailer trailer;

    public final ApiError error;
    public final SnackbarMessage snackbarMessage;
    /**
     * Boxed, so besides true and false it can be null, which equals and hashCode treat as a value
     * of its own.
     */
    public final Boolean navigateToLogin;
    public final List actionButtons;
    public final boolean spoilersObfuscated;
    public final RatingSource ratingSource;
    public final WatchProviders watchProviders;
    public final int selectedTabIndex;
    public final MediaInfo jellyseerrMediaInfo;
    /** mediaDetails and jellyseerrMediaInfo under the names the details coroutines read. */
    public final MediaDetails content;
    public final MediaInfo selection;
    public final List permissions;
    /**
     * copy has no tabs parameter and always keeps the current list.
     */
    public final List tabs;
    public final Map forms;
    public final List seasonsProgress;
    public final UserShowStatus userShowStatus;
    /**
     * Derived in the constructor from the details and ratingSource; null when the state was built
     * without details.
     */
    public final ItemUpdate itemUpdate;

    public DetailsViewState(boolean isLoading, MediaType mediaType, long mediaId, MediaDetails details, UserDetails userDetails, Map accountDataState, Trailer trailer, ApiError error, SnackbarMessage snackbarMessage, Boolean navigateToLogin, List actionButtons, boolean spoilersObfuscated, RatingSource ratingSource, WatchProviders watchProviders, int selectedTabIndex, MediaInfo jellyseerrMediaInfo, List permissions, List tabs, Map forms, List seasonsProgress, UserShowStatus userShowStatus) {
        this.isLoading = isLoading;
        this.mediaType = mediaType;
        this.mediaId = mediaId;
        this.mediaDetails = details;
        this.d = details;
        this.content = details;
        this.userDetails = userDetails;
        // A RatingInfo is always created. Its value is null when there are no user details or no
        // score, otherwise the score rounded to the nearest whole number, e.g. 7.5 becomes 8 and
        // 7.4 becomes 7.
        this.ratingInfo = new RatingInfo(userDetails == null || userDetails.score == null ? null : Math.round(userDetails.score));
        this.accountDataState = accountDataState;
        this.trailer = trailer;
        this.error = error;
        this.snackbarMessage = snackbarMessage;
        this.navigateToLogin = navigateToLogin;
        this.actionButtons = actionButtons;
        this.spoilersObfuscated = spoilersObfuscated;
        this.ratingSource = ratingSource;
        this.watchProviders = watchProviders;
        this.selectedTabIndex = selectedTabIndex;
        this.jellyseerrMediaInfo = jellyseerrMediaInfo;
        this.selection = jellyseerrMediaInfo;
        this.permissions = permissions;
        this.tabs = tabs;
        this.forms = forms;
        this.seasonsProgress = seasonsProgress;
        this.userShowStatus = userShowStatus;
        // Summary item built from the loaded details, rated by the selected source
        ItemUpdate update = null;
        // With no details the item stays null, and no rating lookup happens.
        if (details != null) {
            if (details instanceof TvDetails) {
                TvDetails tvDetails = (TvDetails) details;
                long tvId = tvDetails.id;
                String tvTitle = tvDetails.title;
                String tvPosterPath = tvDetails.posterPath;
                String tvBackdropPath = tvDetails.backdropPath;
                // Vote average and vote count both come from the rating for the chosen source.
                // When that source has no rating the item gets 0.0 and 0. The details' ratings
                // object itself must be non-null for this call.
                Rating tvVoteRating = tvDetails.ratings.forSource(ratingSource);
                Rating tvCountRating = tvDetails.ratings.forSource(ratingSource);
                // TV details give a Movie item carrying the TV id, title, images, release date,
                // popularity and favourite flag, with a null overview turned into an empty string
                // and null as the last argument.
                update = new Movie(tvId, tvTitle, tvPosterPath, tvBackdropPath, tvDetails.releaseDate, tvVoteRating != null ? tvVoteRating.voteAverage : 0.0d, tvCountRating != null ? tvCountRating.voteCount : 0, tvDetails.overview != null ? tvDetails.overview : "", tvDetails.popularity, Boolean.valueOf(tvDetails.isFavorite), null);
            } else if (details instanceof MovieDetails) {
                MovieDetails movieDetails = (MovieDetails) details;
                long movieId = movieDetails.id;
                String movieTitle = movieDetails.title;
                String moviePosterPath = movieDetails.posterPath;
                String movieBackdropPath = movieDetails.backdropPath;
                Rating movieVoteRating = movieDetails.ratings.forSource(ratingSource);
                Rating movieCountRating = movieDetails.ratings.forSource(ratingSource);
                // Movie details give a MovieEntry item, filled field for field in the same way as
                // the TV branch.
                update = new MovieEntry(movieId, movieTitle, moviePosterPath, movieBackdropPath, movieDetails.releaseDate, movieVoteRating != null ? movieVoteRating.voteAverage : 0.0d, movieCountRating != null ? movieCountRating.voteCount : 0, movieDetails.overview != null ? movieDetails.overview : "", movieDetails.popularity, Boolean.valueOf(movieDetails.isFavorite), null);
            } else {
                // Any other MediaDetails subtype is logged as an unmatched branch, and then
                // construction fails, since throw null raises a NullPointerException.
                Logger.unmatchedBranch();
                throw null;
            }
        }

        this.itemUpdate = update;
    }

    // Each set bit of mask keeps the current value instead of the given one
    public static DetailsViewState copy(DetailsViewState state, boolean isLoading, MediaDetails mediaDetails, UserDetails userDetails, Map accountDataState, Trailer trailer, ApiError error, SnackbarMessage snackbarMessage, Boolean navigateToLogin, List actionButtons, boolean spoilersObfuscated, RatingSource ratingSource, WatchProviders watchProviders, int selectedTabIndex, MediaInfo jellyseerrMediaInfo, List permissions, Map forms, List seasonsProgress, UserShowStatus userShowStatus, int mask) {
        // Bit values follow the constructor's parameter order, doubling from 1 for isLoading and 8
        // for details up to 1048576 for userShowStatus. Bits 2, 4 and 131072, which sit at the
        // positions of mediaType, mediaId and tabs, are never read, because those three always
        // come from state. Example: mask 9 (1 | 8) keeps the current loading flag and details and
        // takes every other value from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        MediaType newMediaType = state.mediaType;
        long newMediaId = state.mediaId;
        MediaDetails newMediaDetails = (mask & 8) != 0 ? state.mediaDetails : mediaDetails;
        UserDetails newUserDetails = (mask & 16) != 0 ? state.userDetails : userDetails;
        Map newAccountDataState = (mask & 32) != 0 ? state.accountDataState : accountDataState;
        Trailer newTrailer = (mask & 64) != 0 ? state.trailer : trailer;
        ApiError newError = (mask & 128) != 0 ? state.error : error;
        SnackbarMessage newSnackbarMessage = (mask & 256) != 0 ? state.snackbarMessage : snackbarMessage;
        Boolean newNavigateToLogin = (mask & 512) != 0 ? state.navigateToLogin : navigateToLogin;
        List newActionButtons = (mask & 1024) != 0 ? state.actionButtons : actionButtons;
        boolean newSpoilersObfuscated = (mask & 2048) != 0 ? state.spoilersObfuscated : spoilersObfuscated;
        RatingSource newRatingSource = (mask & 4096) != 0 ? state.ratingSource : ratingSource;
        WatchProviders newWatchProviders = (mask & 8192) != 0 ? state.watchProviders : watchProviders;
        int newSelectedTabIndex = (mask & 16384) != 0 ? state.selectedTabIndex : selectedTabIndex;

        MediaInfo newMediaInfo = (mask & 32768) != 0 ? state.jellyseerrMediaInfo : jellyseerrMediaInfo;
        List newPermissions = (mask & 65536) != 0 ? state.permissions : permissions;
        List newTabs = state.tabs;
        Map newForms = (262144 & mask) != 0 ? state.forms : forms;
        List newSeasonsProgress = (524288 & mask) != 0 ? state.seasonsProgress : seasonsProgress;
        UserShowStatus newUserShowStatus = (mask & 1048576) != 0 ? state.userShowStatus : userShowStatus;

        // Going through the constructor recomputes ratingInfo, itemUpdate and the aliases from the
        // new values, so a copy with new details or a new ratingSource gets a fresh list item.
        return new DetailsViewState(newIsLoading, newMediaType, newMediaId, newMediaDetails, newUserDetails, newAccountDataState, newTrailer, newError, newSnackbarMessage, newNavigateToLogin, newActionButtons, newSpoilersObfuscated, newRatingSource, newWatchProviders, newSelectedTabIndex, newMediaInfo, newPermissions, newTabs, newForms, newSeasonsProgress, newUserShowStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsViewState)) {
            return false;
        }
        DetailsViewState detailsViewState = (DetailsViewState) obj;
        if (this.isLoading != detailsViewState.isLoading) {
            return false;
        }
        if (this.mediaType != detailsViewState.mediaType) {
            return false;
        }
        if (this.mediaId != detailsViewState.mediaId) {
            return false;
        }
        if (!Equality.areEqual(this.mediaDetails, detailsViewState.mediaDetails)) {
            return false;
        }
        if (!Equality.areEqual(this.userDetails, detailsViewState.userDetails)) {
            return false;
        }
        // accountDataState, actionButtons, permissions, tabs, forms and seasonsProgress are
        // compared by calling equals on this state's value, so on this side they must be non-null.
        if (!this.accountDataState.equals(detailsViewState.accountDataState)) {
            return false;
        }
        if (!Equality.areEqual(this.trailer, detailsViewState.trailer)) {
            return false;
        }
        if (!Equality.areEqual(this.error, detailsViewState.error)) {
            return false;
        }
        if (!Equality.areEqual(this.snackbarMessage, detailsViewState.snackbarMessage)) {
            return false;
        }
        if (!Equality.areEqual(this.navigateToLogin, detailsViewState.navigateToLogin)) {
            return false;
        }
        if (!this.actionButtons.equals(detailsViewState.actionButtons)) {
            return false;
        }
        if (this.spoilersObfuscated != detailsViewState.spoilersObfuscated) {
            return false;
        }
        if (this.ratingSource != detailsViewState.ratingSource) {
            return false;
        }
        if (!Equality.areEqual(this.watchProviders, detailsViewState.watchProviders)) {
            return false;
        }
        if (this.selectedTabIndex != detailsViewState.selectedTabIndex) {
            return false;
        }
        if (!Equality.areEqual(this.jellyseerrMediaInfo, detailsViewState.jellyseerrMediaInfo)) {
            return false;
        }
        if (!this.permissions.equals(detailsViewState.permissions)) {
            return false;
        }
        if (!this.tabs.equals(detailsViewState.tabs)) {
            return false;
        }
        if (!this.forms.equals(detailsViewState.forms)) {
            return false;
        }
        if (!this.seasonsProgress.equals(detailsViewState.seasonsProgress)) {
            return false;
        }
        return this.userShowStatus == detailsViewState.userShowStatus;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = IntHash.hashLong((result + this.mediaType.hashCode()) * 31, 31, this.mediaId);
        MediaDetails mediaDetails = this.mediaDetails;
        int hashCode = mediaDetails != null ? mediaDetails.hashCode() : 0;
        result = (result + hashCode) * 31;
        result = StringBuilderUtil.hashMap(((this.userDetails != null ? this.userDetails.hashCode() : 0) + result) * 31, 31, this.accountDataState);
        Trailer trailer = this.trailer;
        int hashCode2 = trailer != null ? trailer.hashCode() : 0;
        result = (result + hashCode2) * 31;
        ApiError apiError = this.error;
        int hashCode3 = apiError != null ? apiError.hashCode() : 0;
        result = (result + hashCode3) * 31;
        SnackbarMessage snackbarMessage = this.snackbarMessage;
        int hashCode4 = snackbarMessage != null ? snackbarMessage.hashCode() : 0;
        result = (result + hashCode4) * 31;
        Boolean bool = this.navigateToLogin;
        int hashCode5 = bool != null ? bool.hashCode() : 0;
        result = LocaleSets.hashList((result + hashCode5) * 31, 31, this.actionButtons);
        result = StringBuilderUtil.hashBoolean(result, 31, this.spoilersObfuscated);
        result = (result + this.ratingSource.hashCode()) * 31;
        WatchProviders watchProviders = this.watchProviders;
        int hashCode6 = watchProviders != null ? watchProviders.hashCode() : 0;
        result = (result + hashCode6) * 31;
        result = IntHash.hashInt(this.selectedTabIndex, result, 31);
        MediaInfo mediaInfo = this.jellyseerrMediaInfo;
        int hashCode7 = mediaInfo != null ? mediaInfo.hashCode() : 0;
        result = (result + hashCode7) * 31;
        result = LocaleSets.hashList(LocaleSets.hashList(result, 31, this.permissions), 31, this.tabs);
        result = StringBuilderUtil.hashMap(result, 31, this.forms);
        result = LocaleSets.hashList(result, 31, this.seasonsProgress);
        UserShowStatus userShowStatus = this.userShowStatus;
        int hashCode8 = userShowStatus != null ? userShowStatus.hashCode() : 0;
        // The last value is added without a final multiply by 31.
        result += hashCode8;
        return result;
    }

    @Override
    public final String toString() {
        return "DetailsViewState(isLoading=" + this.isLoading + ", mediaType=" + this.mediaType + ", mediaId=" + this.mediaId + ", mediaDetails=" + this.mediaDetails + ", userDetails=" + this.userDetails + ", accountDataState=" + this.accountDataState + ", trailer=" + this.trailer + ", error=" + this.error + ", snackbarMessage=" + this.snackbarMessage + ", navigateToLogin=" + this.navigateToLogin + ", actionButtons=" + this.actionButtons + ", spoilersObfuscated=" + this.spoilersObfuscated + ", ratingSource=" + this.ratingSource + ", watchProviders=" + this.watchProviders + ", selectedTabIndex=" + this.selectedTabIndex + ", jellyseerrMediaInfo=" + this.jellyseerrMediaInfo + ", permissions=" + this.permissions + ", tabs=" + this.tabs + ", forms=" + this.forms + ", seasonsProgress=" + this.seasonsProgress + ", userShowStatus=" + this.userShowStatus + ")";
    }

    /** copy under this name. */
    public static DetailsViewState copy$default(DetailsViewState state, boolean isLoading, MediaDetails mediaDetails, UserDetails userDetails, Map accountDataState, Trailer trailer, ApiError error, SnackbarMessage snackbarMessage, Boolean navigateToLogin, List actionButtons, boolean spoilersObfuscated, RatingSource ratingSource, WatchProviders watchProviders, int selectedTabIndex, MediaInfo jellyseerrMediaInfo, List permissions, Map forms, List seasonsProgress, UserShowStatus userShowStatus, int mask) {
        return copy(state, isLoading, mediaDetails, userDetails, accountDataState, trailer, error, snackbarMessage, navigateToLogin, actionButtons, spoilersObfuscated, ratingSource, watchProviders, selectedTabIndex, jellyseerrMediaInfo, permissions, forms, seasonsProgress, userShowStatus, mask);
    }

    // The account's marks on the title (watchlist, rating, favourite), as the account actions read them
    public final UserDetails getAccountState() {
        return this.userDetails;
    }

    // The title as one list item, what marking it locally acts on
    public final ItemUpdate getMediaItem() {
        // Null when the state was built without details.
        return this.itemUpdate;
    }
}
