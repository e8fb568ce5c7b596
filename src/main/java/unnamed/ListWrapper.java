package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's row at an index: the rows of the list are all of one type, none.
 */
public final class ListWrapper implements Callback {
    public final int kind;
    public final List items;

    public ListWrapper(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
