package unnamed

// The loading scope that a screen's scaffold shows its messages through, remembered for the composition.
object SnackbarHosts {
    @JvmStatic
    fun resolve(scope: LoadingScope, composer: Composer): LoadingScope {
        return MutableStates.rememberLoadingState(scope, composer as ComposerImpl)
    }
}
