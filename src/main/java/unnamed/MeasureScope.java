package unnamed;

import java.util.Map;

/**
 * What a measure policy measures in: the density and direction, and layout to report the size and
 * how the children are placed.
 */
public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    default MeasureResult layout(int width, int height, Callback placementBlock, Map alignmentLines) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** layout under the name the merged measure lambdas call it by. */
    default MeasureResult J0(int width, int height, Callback placementBlock, Map alignmentLines) {
        return layout(width, height, placementBlock, alignmentLines);
    }

    /** layout that also provides rulers: the rulers block sets them on a RulerScope of the layout's size when it is placed. */
    default MeasureResult layoutWithRules(int width, int height, Map alignmentLines, Callback rulers, Callback placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock, rulers);
    }
}
