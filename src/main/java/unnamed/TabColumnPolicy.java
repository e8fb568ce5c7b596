package unnamed;

import java.util.List;

/**
 * A column policy as the details pager's column state: measures as the column policy it hands on to.
 */
public final class TabColumnPolicy implements ScrollTabState {
    public final ColumnMeasurePolicy policy;

    public TabColumnPolicy(ColumnMeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return this.policy.measure(scope, measurables, constraints);
    }
}
