package unnamed;

/** The changed flags of a restarted composable under Compose's file name: SingletonSetsKt.updateChangedFlags. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return SingletonSetsKt.updateChangedFlags(flags);
    }
}
