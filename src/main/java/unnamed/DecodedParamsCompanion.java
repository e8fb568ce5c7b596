package unnamed;

import java.util.Collections;

/**
 * Holds the shared empty parameters, which an empty query string gives.
 */
public final class DecodedParamsCompanion {
    public static final ParamsMap EMPTY = new ParamsMap(Collections.emptyMap(), true);
}
