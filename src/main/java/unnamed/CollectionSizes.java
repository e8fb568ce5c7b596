package unnamed;

import java.util.Collection;

/**
 * The size of an iterable when it is a collection, used to size new lists and maps.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }

    public static int collectionSizeHint(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }

    public static int m0(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }
}
