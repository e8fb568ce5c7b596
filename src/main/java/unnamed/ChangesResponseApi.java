package unnamed;

import java.util.List;

/**
 * A person's, film's or show's changes as the web API lists them: one group a changed key (ChangeGroup), required.
 */
@Serializable2
public final class ChangesResponseApi {
    // Slot 0, changes, is a list of groups, each read by ItemListSerializer.
    public static final Lazy[] childSerializers = {MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(ItemListSerializer.INSTANCE, 0))};
    public final List changes;

    /** Used by the serializer: seen has bit 1 for changes. */
    public ChangesResponseApi(int seen, List changes) {
        if ((seen & 1) != 1) {
            SingletonSetsKt.throwMissingFields(seen, 1, ChangesResponseApiSerializer.INSTANCE.c());
        }
        this.changes = changes;
    }
}
