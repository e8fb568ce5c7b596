package unnamed;

/**
 * One interval of a lazy layout's content: the index it starts at (a), how many items it holds (b) and its content (c),
 * which gives each item's key and type by its index in the interval.
 */
public final class aq2 {
    public final int a;
    public final int b;
    public final Content c;

    public aq2(int a, int b, Content c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** An interval's content: the item's key function (null where items are keyed by place) and type function. */
    public interface Content {
        p72 getKey();

        p72 a();
    }
}
