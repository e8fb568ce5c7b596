/*
 * Describes one paragraph inside multi-paragraph text: its character range, its line range and its
 * vertical span. It converts between text-wide and paragraph-local coordinates, adding or
 * subtracting startIndex for indices and shifting rectangles by top.
 */
package unnamed;

public final class ParagraphInfo {
    public final hh paragraph;
    public final int startIndex, endIndex;
    public final int startLineIndex, endLineIndex;
    public final float top, bottom;

    public ParagraphInfo(hh paragraph2, int i, int i2, int i3, int i4, float f, float f2) {
        this.paragraph = paragraph2;
        this.startIndex = i;
        this.endIndex = i2;
        this.startLineIndex = i3;
        this.endLineIndex = i4;
        this.top = f;
        this.bottom = f2;
    }

    public final Bounds2 offsetTop(Bounds2 rect) {
        // The packed offset has x set to 0 in the upper 32 bits and top in the lower 32 bits, so
        // the rectangle moves down by top; removeTopOffset applies the opposite shift.
        return rect.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(this.top) & 4294967295L);
    }

    public final long adjustOffset(long packedOffset, boolean isStart) {
        if (isStart) {
            long zero = TextRange.ZERO;
            // For a start range equal to ZERO, ZERO is returned unshifted; every other range has
            // both ends moved by startIndex.
            if (TextRange.equals_impl0(packedOffset, zero)) {
                return zero;
            }
        }
        int defaultValue = TextRange.NONE;
        // Example: the local range 2..5 in a paragraph starting at index 10 becomes 12..15.
        return RangePacking.pack(((int) (packedOffset >> 32)) + this.startIndex, ((int) (packedOffset & 4294967295L)) + this.startIndex);
    }

    public final Bounds2 removeTopOffset(Bounds2 rect) {
        float offset = -this.top;
        return rect.translate((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offset) & 4294967295L);
    }

    public final int toLocalIndex(int i) {
        // coerceIn keeps the index within startIndex..endIndex before startIndex is subtracted, so
        // with a range of 10..20 an input of 25 gives 10 and an input of 3 gives 0.
        return Spacer.coerceIn(i, this.startIndex, this.endIndex) - this.startIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphInfo)) return false;
        ParagraphInfo info = (ParagraphInfo) other;
        // The paragraph is compared by identity. The floats use Float.compare, so two NaN tops
        // match each other while 0.0 and -0.0 do not.
        return this.paragraph == info.paragraph &&
                this.startIndex == info.startIndex &&
                this.endIndex == info.endIndex &&
                this.startLineIndex == info.startLineIndex &&
                this.endLineIndex == info.endLineIndex &&
                Float.compare(this.top, info.top) == 0 &&
                Float.compare(this.bottom, info.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = this.paragraph.hashCode();
        hash = IntHash.combine(this.startIndex, hash * 31, 31);
        hash = IntHash.combine(this.endIndex, hash, 31);
        hash = IntHash.combine(this.startLineIndex, hash, 31);
        hash = IntHash.combine(this.endLineIndex, hash, 31);
        hash = IntHash.combineFloat(this.top, hash, 31);
        return Float.hashCode(this.bottom) + hash;
    }

    @Override
    public final String toString() {
        return "ParagraphInfo(paragraph=" +
                this.paragraph + ", startIndex=" +
                this.startIndex + ", endIndex=" +
                this.endIndex + ", startLineIndex=" +
                this.startLineIndex + ", endLineIndex=" +
                this.endLineIndex + ", top=" +
                this.top + ", bottom=" +
                this.bottom + ")";
    }
}
