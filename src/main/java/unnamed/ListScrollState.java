package unnamed;

/**
 * A list's scroll: the current item, the limit past which an offset shows, and its layout info.
 */
public final class ListScrollState {
    public final Counter current = new Counter();
    public final Counter limit = new Counter();
    public final MutableState layoutInfo = SingletonSetsKt.mutableStateOf(null);
    public int offset;

    public int baseOffset() {
        return this.offset;
    }
}
