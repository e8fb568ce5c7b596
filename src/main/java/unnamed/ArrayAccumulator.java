package unnamed;

import java.util.HashMap;

/**
 * A cache by class name of the lookups a versioned parcel makes, shared between a parcel and its copies.
 */
public final class ArrayAccumulator extends HashMap<String, Object> {
}
