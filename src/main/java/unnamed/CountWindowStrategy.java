package unnamed;

import java.util.ArrayList;

public final class CountWindowStrategy implements WindowStrategy {

    public final int count;

    public CountWindowStrategy(int count) {
        this.count = count;
        // The count must be positive. The field is assigned before this check, and
        // Logger.require is called with the message when the count is zero or negative.
        if (count > 0 != true) {
            Logger.require("Provided count should be larger than zero");
        }
    }

    @Override
    public final ArrayList createWindows(Density source, int from, int until) {
        return WindowUtils.countWindows(from, this.count, until);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof CountWindowStrategy)) return false;
        return this.count == ((CountWindowStrategy) object).count;
    }

    @Override
    public final int hashCode() {
        // Derived from count alone, which matches equals; for example, count 3 gives -3.
        return -this.count;
    }
}
