package unnamed;

/**
 * A filtered list's state: its items (b), its filter (c) and the items chosen among them (d, emptied when the filter
 * is set).
 */
public final class c34 {
    public final MutableState b = SingletonSetsKt.mutableStateOf(InitialPageSize.INSTANCE);
    public final MutableState c = SingletonSetsKt.mutableStateOf(null);
    public final MutableState d = SingletonSetsKt.mutableStateOf(InitialPageSize.INSTANCE);
}
