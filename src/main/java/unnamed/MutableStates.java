package unnamed;

/**
 * States that screens remember: a loading flag (false at first), and the loading state of a loading scope.
 */
public final class MutableStates {
    private MutableStates() {
    }

    public static MutableState rememberMutableState(ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.empty) {
            remembered = new SnapshotMutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** The loading scope itself, which the scaffold shows its progress from. */
    public static LoadingScope rememberLoadingState(LoadingScope loadingScope, ComposerImpl composer) {
        return loadingScope;
    }
}
