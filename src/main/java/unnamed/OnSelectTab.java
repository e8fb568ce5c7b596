/*
 * A tab-selection event carrying the chosen index; `equals`, `hashCode` and `toString` all use
 * that index alone.
 */
package unnamed;

public final class OnSelectTab implements TabSelectionListener {

    public final int index;

    public OnSelectTab(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnSelectTab)) {
            return false;
        } else {
            // Two events for the same index are equal, so `OnSelectTab(2)` equals any other
            // `OnSelectTab(2)`.
            return this.index == ((OnSelectTab) other).index;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "OnSelectTab(index=" + this.index + ")";
    }
}
