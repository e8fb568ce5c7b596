package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class AnchorState {
    public final float collapsedOffset;
    public final float expandedOffset;
    public final AnchorDragState anchoredState;
    public final PackedOffsets offsets;
    /** The sheet's anchored drag, under the name a drag by a delta reads it. */
    public final AnchorDragState d;


    public float getProgress() {
        float range = getExpandedOffset() - getCollapsedOffset() + expandedOffset;
        // A zero range returns 0 instead of dividing by zero; other results are clamped to 0..1.
        if (range == 0.0f) {
            return 0.0f;
        }
        float expanded = getExpandedOffset();
        float offset = anchoredState.getOffset();
        return MathUtil.clamp((expanded - offset + expandedOffset) / range, (float) 0, (float) 1);
    }

    // The first offset is stored in the high 32 bits of the packed value.
    public float getCollapsedOffset() {
        float collapsedOffset = Float.intBitsToFloat((int) (this.offsets.getPackedValue() >> 32));
        return collapsedOffset;
    }

    // The second offset is stored in the low 32 bits of the packed value.
    public float getExpandedOffset() {
        float collapsedOffset = Float.intBitsToFloat((int) (this.offsets.getPackedValue() & 4294967295L));
        // The result is shifted by the end value stored in the expandedOffset field.
        return collapsedOffset - expandedOffset;
    }

    public AnchorState(float collapsedOffset, float expandedOffset, float start, ExpansionState initialState, float end) {
        // The fields take start and end; the same-named parameters go only into the packed
        // offsets.
        this.collapsedOffset = start;
        this.expandedOffset = end;
        long packedOffsets = Float.floatToRawIntBits(collapsedOffset);
        long packed = Float.floatToRawIntBits(expandedOffset);
        // The low half is masked because a negative float's bits would sign-extend over the high
        // half.
        offsets = new PackedOffsets(packedOffsets << 32 | packed & 4294967295L);

        AnchorsBuilder anchorsBuilder = new AnchorsBuilder();

        anchorsBuilder.add(ExpansionState.Collapsed, getCollapsedOffset());
        anchorsBuilder.add(ExpansionState.Expanded, getExpandedOffset());
        float[] positions = anchorsBuilder.positions;
        ArrayList keys = anchorsBuilder.keys;
        int size = keys.size();
        // Only the first size positions were filled, so the array is range-checked and trimmed to
        // that count.
        ArrayChecks.checkRangeEnd(size, positions.length);
        float[] trimmedPositions = Arrays.copyOfRange(positions, 0, size);
        Anchors anchors = new Anchors(keys, trimmedPositions);
        AnchorDragState anchored = new AnchorDragState(initialState);
        ValueCell anchors1 = (ValueCell) anchored.anchors;
        anchors1.setValue(anchors);
        // The anchors are set before snapping so the initial state has a position to snap to.
        anchored.snapTo(initialState);
        anchoredState = anchored;
        d = anchored;

    }

    /** The sheet's anchored drag. */
    public AnchorDragState getSheetState() {
        return anchoredState;
    }

    /** How far the sheet is from expanded (0) to collapsed (1). */
    public float currentFraction() {
        return getProgress();
    }
}
