package unnamed;

import java.util.ArrayList;

/**
 * Splits the cross axis of a lazy grid into cell sizes, given the available size and the spacing between cells.
 */
public interface WindowStrategy {
    ArrayList createWindows(Density density, int availableSize, int spacing);
}
