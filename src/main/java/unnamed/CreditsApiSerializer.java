/*
 * Converts CreditsApi to and from a structured encoding with two elements, cast at index 0 and
 * crew at index 1. Each element is handled by a serializer held lazily in
 * CreditsApi.$childSerializers. A shared descriptor, built once in the static block, names the
 * elements, and all three operations use it.
 */
package unnamed;

import java.util.List;

public final class CreditsApiSerializer implements KSerializer
{
    public static final CreditsApiSerializer INSTANCE = new CreditsApiSerializer();
    private static final SerialDescriptor descriptor;
    
    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.core.network.media.model.details.CreditsApi", CreditsApiSerializer.INSTANCE, 2);
        // The false flag marks each element as not optional.
        generated.addElement("cast", false);
        generated.addElement("crew", false);
        descriptor = generated;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childSerializers = CreditsApi.$childSerializers;
        return new KSerializer[] { (KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue() };
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final SerialDescriptor descriptor = CreditsApiSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = CreditsApi.$childSerializers;
        int running = 1;
        int seen = 0;
        List cast = null;
        List crew = null;
        // Reads element indices in whatever order the decoder yields them until it returns -1.
        // Each read passes in the earlier value for that element, so a repeated key goes through
        // the element serializer again.
        while (running != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        crew = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), crew);
                        // seen records which elements arrived: bit 1 for cast and bit 2 for crew.
                        // Both present gives 3, and crew alone gives 2. CreditsApi receives this
                        // mask.
                        seen |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 goes to throwUnknownIndex; the null return
                    // comes after that call.
                    Logger.throwUnknownIndex(index);
                    return null;
                }
                cast = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), cast);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        composite.endStructure(descriptor);
        return new CreditsApi(seen, cast, crew);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return CreditsApiSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final CreditsApi credits = (CreditsApi) value;
        credits.getClass();
        final SerialDescriptor descriptor = CreditsApiSerializer.descriptor;
        final Encoder structure = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = CreditsApi.$childSerializers;
        // Both elements are always written, in index order.
        structure.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), credits.cast);
        structure.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), credits.crew);
        structure.endStructure(descriptor);
    }
}
