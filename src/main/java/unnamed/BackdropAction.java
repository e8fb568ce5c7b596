/*
 * Pairs a tab id with that tab's image list as one details result. Two results are equal when both
 * the id and the list match, with null lists compared safely.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A details result carrying the images of the tab tabId.
 */
public final class BackdropAction extends MediaDetailsResult {
    public final int tabId;
    public final List data;

    public BackdropAction(int tabId, List data) {
        this.tabId = tabId;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BackdropAction && this.tabId == ((BackdropAction) other).tabId && Objects.equals(this.data, ((BackdropAction) other).data));
    }

    @Override
    public int hashCode() {
        // The id is scaled by 31 before the list's hash is added, so tabId 2 with a list hash of
        // 10 gives 72; equal results get equal hashes.
        return this.tabId * 31 + Objects.hashCode(this.data);
    }

    @Override
    public String toString() {
        return "BackdropAction(tabId=" + this.tabId + ", data=" + this.data + ")";
    }
}
