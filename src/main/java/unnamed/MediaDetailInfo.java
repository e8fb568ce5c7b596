package unnamed;

import java.util.List;

/**
 * A media's facts as its details screen lists them (status, language, budget, ...), each a label with its value.
 */
public final class MediaDetailInfo {
    public final List facts;

    public MediaDetailInfo(List facts) {
        this.facts = facts;
    }
}
