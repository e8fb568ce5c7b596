package unnamed;

import java.util.Map;

/**
 * The size a layout measured to, its alignment lines, and the block that places its children.
 */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Callback placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Callback placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public final void placeChildren(Object placementScope) {
        this.placementBlock.invoke(placementScope);
    }
}
