package unnamed;

/**
 * Four switches of an action holder: each one that is on launches its own action.
 */
public final class Toggle {
    public final MutableState firstEnabled = SingletonSetsKt.mutableStateOf(Boolean.FALSE);
    public final MutableState secondEnabled = SingletonSetsKt.mutableStateOf(Boolean.FALSE);
    public final MutableState thirdEnabled = SingletonSetsKt.mutableStateOf(Boolean.FALSE);
    public final MutableState fourthEnabled = SingletonSetsKt.mutableStateOf(Boolean.FALSE);

    public final boolean firstEnabled() {
        return (Boolean) this.firstEnabled.getValue();
    }

    public final boolean secondEnabled() {
        return (Boolean) this.secondEnabled.getValue();
    }

    public final boolean thirdEnabled() {
        return (Boolean) this.thirdEnabled.getValue();
    }
}
