package unnamed;

/**
 * A sticky header's item content: the header's content given the header's index.
 */
public final class SlotRenderer implements u72 {
    public final ContentFunction content;
    public final int headerIndex;
    public final int kind;

    public SlotRenderer(ContentFunction content, int headerIndex, int kind) {
        this.content = content;
        this.headerIndex = headerIndex;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, this.headerIndex, composer, changed);
    }
}
