package unnamed;

/**
 * An ItemData holding an entry whose value h itemLabel shows in its single-value format.
 */
public final class ItemC extends ItemData {
    public final Entry c;

    public ItemC(Entry c) {
        this.c = c;
    }

    // The entry that ItemC wraps: h is the value shown.
    public static final class Entry {
        public final Object h;

        public Entry(Object h) {
            this.h = h;
        }
    }
}
