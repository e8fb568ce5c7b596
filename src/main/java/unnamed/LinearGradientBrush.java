package unnamed;

import java.util.List;

/**
 * A brush that blends its colors along the line from start to end (offsets packed as two floats' bits, x high),
 * at the given stops or spread evenly when there are none; beyond the ends the tile mode holds (0 clamps).
 */
public final class LinearGradientBrush extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
