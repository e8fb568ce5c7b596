package unnamed;

import java.util.List;

/** A brush that sweeps its colors round the center (offset packed as two floats' bits; unspecified is the middle). */
public final class LinearGradient extends Brush {

    public final long center;
    public final List colors;
    public final List stops;

    public LinearGradient(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }
}
