package unnamed;

/**
 * A lazy layout's state as its item provider and scroll progress read it: the scroll position (c:
 * the first visible item's index b and its offset c, and the range of items near it, f) and the
 * layout's last measure (h: how many items, s).
 */
public final class w33 {
    public final ScrollPosition c = new ScrollPosition();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    /** How a scroll to an item is animated (a j33). */
    public final SnapshotMutableState d = new SnapshotMutableState(new j33(3, Easings.FAST_OUT));
    /** The class's companion, as its Kotlin readers load it before reading d. */
    public static final Object u = new Object();

    public final LayoutInfo h() {
        return this.layoutInfo;
    }

    /** Where the layout is scrolled to. */
    public static final class ScrollPosition {
        public final kf4 b = new kf4(0);
        public final kf4 c = new kf4(0);
        public final SnapshotMutableState f = new SnapshotMutableState(null);
    }

    /** What the last measure found. */
    public static final class LayoutInfo {
        public Integer s = 0;
    }
}
