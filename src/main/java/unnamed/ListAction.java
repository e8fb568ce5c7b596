/*
 * Holds a tab id with a list of data and compares by value: two instances are equal when both
 * tabId and data match.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A details result carrying the reviews of the tab tabId.
 */
public final class ListAction extends MediaDetailsResult {
    public final int tabId;
    public final List data;

    public ListAction(int tabId, List data) {
        this.tabId = tabId;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ListAction && this.tabId == ((ListAction) other).tabId && Objects.equals(this.data, ((ListAction) other).data));
    }

    @Override
    public int hashCode() {
        // Multiplies tabId by 31 and adds the data's hash, which is 0 for null data; tabId 2 with
        // null data gives 62.
        return this.tabId * 31 + Objects.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "ListAction(tabId=" + this.tabId + ", data=" + this.data + ")";
    }
}
