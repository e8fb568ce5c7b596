package unnamed;

import java.util.List;

/**
 * A lazy list's content type by index: none (null) for every entry of the list, as the lists give no content type.
 */
public final class ContentTypeLambda implements Callback {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
