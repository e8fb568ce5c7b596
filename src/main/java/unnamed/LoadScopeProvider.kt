package unnamed

// The scope that remembered loads resolve their values in: the composition's dependency scope.
class LoadScopeProvider {
    companion object {
        @JvmStatic
        fun current(composer: Composer): ViewModelKey {
            return ViewModelKeys.current(composer as ComposerImpl)
        }
    }
}
