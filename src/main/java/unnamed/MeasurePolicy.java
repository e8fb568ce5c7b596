package unnamed;

import java.util.List;

/**
 * How a layout measures its children under the given constraints and places them.
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
