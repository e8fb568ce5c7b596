package unnamed

/**
 * The details screen's account action on a title: puts it on or takes it off the account's favourites or watchlist
 * through MediaListToggleUseCase; a rating is not changed here.
 */
class AccountActionUseCase(
    private val toggle: MediaListToggleUseCase,
    coroutineSettings: CoroutineSettings,
) : BaseUseCase<AccountActionParams, Any?>(coroutineSettings.dispatcher) {

    override suspend fun execute(parameters: AccountActionParams): Any? {
        val listType = when (parameters.action) {
            AccountDataSection.Favorite -> ListType.Favorite
            AccountDataSection.Watchlist -> ListType.Watchlist
            AccountDataSection.Rating -> return kotlin.Unit
        }
        return toggle.execute(MediaListToggleParams(parameters.mediaId, parameters.mediaType, listType, parameters.enable))
    }
}
