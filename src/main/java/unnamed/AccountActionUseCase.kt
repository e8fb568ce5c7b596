package unnamed

/** The details' account action (SuspendLambdaHost 9: favourite or watchlist) handed on to the account list toggle. */
class AccountActionUseCase(private val toggle: MediaListToggleUseCase, settings: CoroutineSettings) :
    BaseUseCase<AccountActionParams, Any?>(settings.dispatcher) {
    override suspend fun execute(parameters: AccountActionParams): Any? = toggle.execute(
        MediaListToggleParams(parameters.mediaId, parameters.mediaType,
            if (parameters.action == AccountDataSection.Watchlist) ListType.Watchlist else ListType.Favorite, parameters.enable))
}
