package unnamed;

import java.util.ArrayList;

/**
 * Cell sizes of a grid line with a fixed number of cells.
 */
public final class WindowUtils {
    private WindowUtils() {
    }

    /** Splits gridSize less the spacings into count equal cells; the first cells take one pixel each of what is left over. */
    public static ArrayList countWindows(int gridSize, int count, int spacing) {
        int withoutSpacing = gridSize - spacing * (count - 1);
        int cellSize = withoutSpacing / count;
        int remaining = withoutSpacing % count;
        ArrayList sizes = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            sizes.add(Integer.valueOf(cellSize + (i < remaining ? 1 : 0)));
        }
        return sizes;
    }
}
