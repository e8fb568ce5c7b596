package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The details screen's rating jobs: kind 1 sends the rating chosen in the rate dialog (RatingLambda), kind 2 deletes it
 * (onClearRating). Each ends with its message (signed out: sign-in first, with navigateToLogin) and the action's end.
 */
class HomeViewModelJob(val viewModel: HomeViewModel, val rating: Int, val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The form ActionSuspendLambda 15 builds: new HomeViewModelJob(viewModel, null, 2). */
    constructor(viewModel: HomeViewModel, completion: Any?, kind: Int) : this(viewModel, 0, kind)

    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        val current = viewModel.state.getValue() as DetailsViewState
        val outcome = if (kind == 1) viewModel.rateUseCase(MediaRatingParams(current.mediaId, current.mediaType, rating))
        else viewModel.clearRatingUseCase(MediaDetailsParams(current.mediaId, current.mediaType))
        val error = outcome.exceptionOrNull()
        val message = when {
            error == null -> SnackbarMessage(ResourceText((if (kind == 1) DetailsStrings.ratingSubmitted else DetailsStrings.ratingDeleted)
                .getValue() as TaggedSet, arrayOf<Any?>()), null, MessageDuration.Short, SnackbarCallback(25))
            error is MissingSessionException -> SnackbarMessage(ResourceText(DetailsStrings.ratingLoginRequired.getValue() as TaggedSet,
                arrayOf<Any?>()), ResourceText(DetailsStrings.login.getValue() as TaggedSet, arrayOf<Any?>()), MessageDuration.Short,
                FunctionReferences(1, viewModel, HomeViewModel::class.java, "navigateToLogin",
                    "navigateToLogin(Landroidx/compose/material3/SnackbarResult;)V", 0, 0, 16))
            else -> SnackbarMessage(ResourceText(CommonStrings.genericError.getValue() as TaggedSet, arrayOf<Any?>()), null,
                MessageDuration.Short, SnackbarCallback(25))
        }
        // The user's score becomes the rating sent (none once deleted), which the header and the rate dialog show.
        val state = viewModel.state
        do {
            val value = state.getValue() as DetailsViewState
            val details = if (error == null) UserDetails.copy(value.userDetails, false, if (kind == 1) rating.toFloat() else null, false, 11)
            else value.userDetails
        } while (!state.compareAndSet(value, DetailsViewState.copy(value, false, null, details, null, null, null, message, null, null,
                false, null, null, 0, null, null, null, null, null, 2096879)))
        viewModel.setActionInProgress(AccountDataSection.Rating, false)
    }
}
