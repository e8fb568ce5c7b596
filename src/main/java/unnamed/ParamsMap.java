package unnamed;

import java.util.Map;

/**
 * Parameters held as a map from each name to its list of values, in the order they were added.
 */
public final class ParamsMap implements DecodedParams {
    public final Map values;
    public final boolean caseInsensitiveName;

    public ParamsMap(Map values, boolean caseInsensitiveName) {
        this.values = values;
        this.caseInsensitiveName = caseInsensitiveName;
    }
}
