package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A lazy list's or grid's state under its short name (LazyListState): e holds its scroll position's
 * nearest range of items (f), h its last layout's facts (o, the items counted), and j scrolls it
 * to an item.
 */
public class d63 extends LazyListState {
    public final Position e = new Position();

    public d63(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public d63() {
        this(0, 0);
    }

    public final Info h() {
        Info info = new Info();
        info.o = this.itemCount;
        return info;
    }

    /** Scrolls to index, at its start. */
    public static Object j(d63 state, int index, Continuation continuation) {
        state.firstVisibleItemIndex.setValue(index);
        state.firstVisibleItemScrollOffset.setValue(0);
        return Unit.INSTANCE;
    }

    /** The scroll position: f, the range of items near it whose keys are kept at hand. */
    public static final class Position {
        public final SnapshotMutableState f = new SnapshotMutableState(null);
    }

    /** The last layout's facts. */
    public static final class Info {
        public Integer o;
    }
}
