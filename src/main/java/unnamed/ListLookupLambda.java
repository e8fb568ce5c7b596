package unnamed;

import java.util.List;

/**
 * The content type of the row at an index of a list (kind 8): the list's rows all share the default type, null.
 */
public final class ListLookupLambda implements Callback {
    public final int kind;
    public final List list;

    public ListLookupLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Integer) index).intValue());
        return null;
    }
}
