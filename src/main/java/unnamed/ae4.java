package unnamed;

/**
 * What a pager's pages are made from: the content of a page, the key of each page and how many
 * there are.
 */
public final class ae4 {
    public final v72 itemContent;
    public final Callback key;
    public final int itemCount;

    public ae4(v72 itemContent, Callback key, int itemCount) {
        this.itemContent = itemContent;
        this.key = key;
        this.itemCount = itemCount;
    }
}
