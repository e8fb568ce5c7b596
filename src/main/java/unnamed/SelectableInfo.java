package unnamed;

/**
 * One selectable text's part of a selection: the raw start and end offsets of the handles, the
 * previous offset of the dragged handle (-1 without one) and the text's layout (LayoutResult).
 */
public final class SelectableInfo {
    public final int rawStart;
    public final int rawEnd;
    public final int previousOffset;
    public final Object layoutResult;

    public SelectableInfo(int rawStart, int rawEnd, int previousOffset, Object layoutResult) {
        this.rawStart = rawStart;
        this.rawEnd = rawEnd;
        this.previousOffset = previousOffset;
        this.layoutResult = layoutResult;
    }

    /** The anchor at offset of this selectable (id 1), in the text's direction there. */
    public final SelectionAnchor anchorFor(int offset) {
        return new SelectionAnchor(((LayoutResult) this.layoutResult).getDirection(offset), offset, 1L);
    }

    public final CrossStatus crossStatus() {
        return this.rawStart < this.rawEnd ? CrossStatus.NOT_CROSSED : this.rawStart > this.rawEnd ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
