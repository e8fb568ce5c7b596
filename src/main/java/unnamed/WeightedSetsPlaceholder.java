package unnamed;

import java.util.ArrayList;

/**
 * A person's credits: those in the cast and those in the crew, each a DoubleHolder (the film or show and the part in it).
 */
public final class WeightedSetsPlaceholder {
    public final ArrayList cast;
    public final ArrayList crew;

    public WeightedSetsPlaceholder(ArrayList cast, ArrayList crew) {
        this.cast = cast;
        this.crew = crew;
    }
}
