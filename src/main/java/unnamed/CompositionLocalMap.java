package unnamed;

import java.util.HashMap;

/**
 * The composition local values in force at a point of the composition; plus gives a new map and
 * leaves this one as it is.
 */
public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public final boolean contains(CompositionLocal local) {
        return this.values.containsKey(local);
    }

    public final Object get(CompositionLocal local) {
        return this.values.containsKey(local) ? this.values.get(local) : local.defaultValue();
    }

    public final CompositionLocalMap plus(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(this.values);
        copy.put(local, value);
        return new CompositionLocalMap(copy);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).values.equals(this.values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }
}
