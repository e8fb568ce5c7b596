package unnamed;

/**
 * A filtered list's state: its items (b), its filter (c) and the page size it shows (d).
 */
public final class c34 {
    public final MutableState b = SingletonSetsKt.mutableStateOf(InitialPageSize.INSTANCE);
    public final MutableState c = SingletonSetsKt.mutableStateOf(null);
    public final MutableState d = SingletonSetsKt.mutableStateOf(InitialPageSize.INSTANCE);
}
