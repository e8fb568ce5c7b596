package unnamed;

import java.util.Map;
import kotlin.Pair;

/**
 * The key of an entry under a group's header: the group's key with the entry, so that the same entry in two groups differs.
 */
public final class EntryKeyLambda implements Callback {
    public final int kind;
    public final Map.Entry group;

    public EntryKeyLambda(int kind, Map.Entry group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final Object invoke(Object item) {
        return new Pair(this.group.getKey(), item);
    }
}
