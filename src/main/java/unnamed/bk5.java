package unnamed;

/**
 * The scope that content shares with the visibility scope it runs in; c remembers one for it.
 */
public final class bk5 {
    private bk5() {
    }

    public static ak5 c(ul visibilityScope, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object scope = impl.rememberedValue();
        if (scope == ComposerCompanion.empty) {
            scope = new ak5() {
            };
            impl.updateRememberedValue(scope);
        }
        return (ak5) scope;
    }
}
