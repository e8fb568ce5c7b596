/*
 * kotlinx.serialization serializer for MediaRequestTv with three elements: id, mediaType and
 * series_id. a lists the serializer for each index. b decodes elements in whatever order the
 * decoder reports them and records each one seen in a bit mask. d writes all three in index order.
 * All of them share the one descriptor built in the static block.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public final class MediaRequestTvSerializer implements KSerializer {
    public static final MediaRequestTvSerializer INSTANCE = new MediaRequestTvSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Order must match the descriptor indices; index 1 takes the serializer stored at
        // MediaRequestTv.childSerializers[1].
        return new KSerializer[]{
                xg3.a,
                (KSerializer) MediaRequestTv.childSerializers[1].getValue(),
                xg3.a,
        };
    }

    @Override
    public final Object b(ValueDecoder decoder) {
        SerialDescriptor descriptor = c();

        long id = 0L;
        MediaType mediaType = null;
        long seriesId = 0L;

        // Bit mask of the elements read: 1 is id, 2 is mediaType, 4 is series_id. For example, a
        // payload holding only id and series_id gives 5, and that mask reaches MediaRequestTv's
        // constructor along with the values.
        int i = 0;
        boolean decode = true;
        CompositeDecoder decoder2 = decoder.C(descriptor);
        while (decode) {
            // j returns the next element index, or -1 once the object ends.
            int iIntValue = decoder2.j(descriptor);
            if (iIntValue == -1) {
                decode = false;
                continue;
            }
            if (iIntValue == 0) {
                id = decoder2.B(descriptor, 0);
                i |= 1;
                continue;
            }
            if (iIntValue == 1) {
                // The previous mediaType is passed in as the old value alongside the lazily
                // fetched serializer.
                mediaType = (MediaType) decoder2.w(descriptor, 1, (KSerializer) MediaRequestTv.childSerializers[1].getValue(), mediaType);
                i |= 2;
                continue;
            }
            if (iIntValue == 2) {
                seriesId = decoder2.B(descriptor, 2);
                i |= 4;
                continue;
            }
            // Any index outside 0 to 2 is handed to rr1.d, and b returns null.
            rr1.d(iIntValue);
            return null;
        }
        // Closes the structure that C opened, after the loop sees -1.
        decoder2.r(descriptor);
        return new MediaRequestTv(i, id, mediaType, seriesId);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        MediaRequestTv self = (MediaRequestTv) value;

        SerialDescriptor descriptor = c();
        Encoder encoder2 = encoder.a(descriptor);
        Lazy[] $childSerializers = MediaRequestTv.childSerializers;
        // Elements are written in index order: id, mediaType, series_id.
        encoder2.o(descriptor, 0, self.id);
        encoder2.r(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), self.mediaType);
        encoder2.o(descriptor, 2, self.seriesId);
        encoder2.w(descriptor);
    }

    static {
        // The count 3 must equal the number of l calls below, because a, b and d each use indices
        // 0 to 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.calvovo.core.network.media.model.MediaRequestApi.TV", INSTANCE, 3);
        // Elements are registered in index order, and each is given false as its second argument.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("mediaType", false);
        pluginGeneratedSerialDescriptor.l("series_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
