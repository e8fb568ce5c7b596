package unnamed;

import java.util.List;

/**
 * The body of a request that removes items from a list: one RemoveMediaRequest per item.
 */
@Serializable2
public final class RemoveItemsRequest {
    public static final Lazy[] childSerializers = {MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(RemoveMediaRequestSerializer.INSTANCE, 0))};
    public final List items;

    public RemoveItemsRequest(List items) {
        this.items = items;
    }

    public RemoveItemsRequest(int seen, List items) {
        if ((seen & 1) != 1) {
            SingletonSetsKt.Z(seen, 1, RemoveItemsRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.items = items;
    }
}
