package unnamed;

/**
 * Whether a shared element's key is matched (a().d()), and whether a bounds change is pending (a().b()); read as a whole.
 */
public final class TabMatch {
    public final MutableState found = SingletonSetsKt.mutableStateOf(Boolean.FALSE);
    public final MutableState pending = SingletonSetsKt.mutableStateOf(Boolean.FALSE);

    public final TabMatch a() {
        return this;
    }

    public final boolean d() {
        return (Boolean) this.found.getValue();
    }

    public final boolean b() {
        return (Boolean) this.pending.getValue();
    }

}
