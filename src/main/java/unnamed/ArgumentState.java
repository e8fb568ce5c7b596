package unnamed;

import java.util.Map;

/**
 * A destination's arguments as they are built: four values, the extras by key, and the key set last.
 */
public final class ArgumentState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Map extras;
    public final String lastKey;

    public ArgumentState(Object first, Object second, Object third, Object fourth, Map extras, String lastKey) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extras = extras;
        this.lastKey = lastKey;
    }

    /** A set mask bit keeps the field's current value (first = 1, second = 2, third = 4, fourth = 8, extras = 16, lastKey = 32). */
    public static ArgumentState copy(ArgumentState state, Object first, Object second, Object third, Object fourth, Map extras, String lastKey, int mask) {
        return new ArgumentState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.extras : extras, (mask & 32) != 0 ? state.lastKey : lastKey);
    }
}
