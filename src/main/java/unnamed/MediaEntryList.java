/*
 * Converts media references into a removal request by mapping each one to its id and media type
 * value, and exposes the request's serializer.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.ArrayList;
import java.util.List;

public final class MediaEntryList {

    public static RemoveItemsRequest fromMediaEntries(List entries) {
        // Capacity is the list's size; the default of 10 applies only to iterables that are not
        // collections.
        ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(entries, 10));
        for (MediaReference reference : (List<MediaReference>) entries) {
            long id = reference.id;
            MediaType mediaType = reference.mediaType;
            arrayList.add(new RemoveMediaRequest(id, mediaType.getValue()));
        }
        return new RemoveItemsRequest(arrayList);
    }

    public final KSerializer serializer() {
        return RemoveItemsRequestSerializer.INSTANCE;
    }
}
