package unnamed;

/**
 * Snaps the dragged handle to the edge of the word at its offset, outward (the word's start for an
 * uncrossed start handle, its end for an uncrossed end handle, swapped when crossed). A word edge
 * on another line than the handle's keeps the handle's own offset.
 */
public final class AnchorResolver implements ResourceSupplier {
    public final SelectableInfo selectableInfo;
    public final int offset;
    public final int otherOffset;
    public final SelectionInfo selection;
    public final Lazy currentLine;

    public AnchorResolver(SelectableInfo selectableInfo, int offset, int otherOffset, SelectionInfo selection, Lazy currentLine) {
        this.selectableInfo = selectableInfo;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.selection = selection;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        LayoutResult layout = (LayoutResult) this.selectableInfo.layoutResult;
        long range = layout.wordBoundary(this.offset);
        boolean crossed = this.selection.crossStatus() == CrossStatus.CROSSED;
        int edge = crossed ^ this.selection.isStartHandle ? (int) (range >> 32) : (int) (range & 0xffffffffL);
        int line = ((Number) this.currentLine.getValue()).intValue();
        if (layout.paragraphs.lineForOffset(edge) != line) {
            edge = this.offset;
        }
        return this.selectableInfo.anchorFor(edge);
    }
}
