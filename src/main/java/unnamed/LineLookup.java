package unnamed;

/**
 * The line of a selectable's text that holds offset (kind 3: the dragged handle's line).
 */
public final class LineLookup implements ResourceSupplier {
    public final SelectableInfo selectableInfo;
    public final int offset;
    public final int kind;

    public LineLookup(SelectableInfo selectableInfo, int offset, int kind) {
        this.selectableInfo = selectableInfo;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((LayoutResult) this.selectableInfo.layoutResult).paragraphs.lineForOffset(this.offset);
    }
}
