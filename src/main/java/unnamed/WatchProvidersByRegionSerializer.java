/*
 * Reads and writes WatchProvidersByRegion with kotlinx.serialization through one five-element
 * descriptor built in the static block. The list serializers come lazily from
 * WatchProvidersByRegion.childSerializers through child, so deserialize, serialize and
 * childSerializers share them. Decoding gathers the values and a mask of the elements seen, and
 * hands both to the WatchProvidersByRegion constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for WatchProvidersByRegion: elements 0 link, 1 buy, 2 rent, 3 flatrate (its stream
 * providers, under TMDB's name), all required, and 4 hasNoProviders, optional.
 */
public final class WatchProvidersByRegionSerializer implements KSerializer {
    public static final WatchProvidersByRegionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WatchProvidersByRegionSerializer serializer = new WatchProvidersByRegionSerializer();
        // INSTANCE is assigned first because the descriptor is built with a reference to the
        // serializer; the second addElement argument marks whether the element is optional.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("WatchProvidersByRegion", serializer, 5);
        generated.addElement("link", false);
        generated.addElement("buy", false);
        generated.addElement("rent", false);
        generated.addElement("flatrate", false);
        generated.addElement("hasNoProviders", true);
        descriptor = generated;
    }

    private static KSerializer child(int index) {
        return (KSerializer) WatchProvidersByRegion.childSerializers[index].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes 0 to 4.
        return new KSerializer[]{StringSerializer.INSTANCE, child(1), child(2), child(3), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = WatchProvidersByRegionSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String link = null;
        List buy = null;
        List rent = null;
        List stream = null;
        boolean hasNoProviders = false;
        while (true) {
            // Loops until the decoder reports DECODE_DONE, taking elements in whatever order they
            // arrive; for a list, the value decoded so far is passed back as the previous value.
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                link = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                buy = (List) composite.decodeSerializableElement(descriptor, 1, child(1), buy);
            } else if (index == 2) {
                rent = (List) composite.decodeSerializableElement(descriptor, 2, child(2), rent);
            } else if (index == 3) {
                stream = (List) composite.decodeSerializableElement(descriptor, 3, child(3), stream);
            } else if (index == 4) {
                hasNoProviders = composite.decodeBooleanElement(descriptor, 4);
            } else {
                // Any index outside 0 to 4 goes to Logger.throwUnknownField, and no object is
                // built.
                Logger.throwUnknownField(index);
                return null;
            }
            // Records each decoded index as a bit: link and flatrate alone give 1 | 8 = 9.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        return new WatchProvidersByRegion(seen, link, buy, rent, stream, hasNoProviders);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WatchProvidersByRegion providers = (WatchProvidersByRegion) value;
        SerialDescriptor descriptor = WatchProvidersByRegionSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, providers.link);
        composite.encodeSerializableElement(descriptor, 1, child(1), providers.buy);
        composite.encodeSerializableElement(descriptor, 2, child(2), providers.rent);
        composite.encodeSerializableElement(descriptor, 3, child(3), providers.stream);
        // Element 4 is written only when the format asks for defaults or when hasNoProviders
        // differs from whether all three lists are empty. With empty buy and rent, one stream
        // provider and hasNoProviders false, empty is false, so the element is skipped.
        boolean empty = providers.buy.isEmpty() && providers.rent.isEmpty() && providers.stream.isEmpty();
        if (composite.shouldEncodeElementDefault(descriptor) || providers.hasNoProviders != empty) {
            composite.encodeBooleanElement(descriptor, 4, providers.hasNoProviders);
        }
        composite.endStructure(descriptor);
    }
}
