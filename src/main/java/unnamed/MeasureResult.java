package unnamed;

import java.util.Map;

/**
 * The size a layout measured to, its alignment lines, and the block that places its children.
 */
public final class MeasureResult implements xk3 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Callback placementBlock;
    /** The block that sets the rulers the layout provides, run on a RulerScope when it is placed; null when it provides none. */
    public final Callback rulers;

    public MeasureResult(int width, int height, Map alignmentLines, Callback placementBlock) {
        this(width, height, alignmentLines, placementBlock, null);
    }

    public MeasureResult(int width, int height, Map alignmentLines, Callback placementBlock, Callback rulers) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.rulers = rulers;
    }

    public final void placeChildren(Object placementScope) {
        this.placementBlock.invoke(placementScope);
    }
}
