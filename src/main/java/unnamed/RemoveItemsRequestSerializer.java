/*
 * Encodes and decodes a RemoveItemsRequest as a structure with one element, items, whose list
 * serializer comes from RemoveItemsRequest.childSerializers[0]. a returns that child serializer, c
 * the shared descriptor, b decodes and d encodes.
 */
package unnamed;

import java.util.List;

public final class RemoveItemsRequestSerializer implements KSerializer {
    public static final RemoveItemsRequestSerializer INSTANCE = new RemoveItemsRequestSerializer();
    private static final SerialDescriptor descriptor;
    
    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.list.model.remove.RemoveItemsRequest", INSTANCE, 1);
        // Element index 0, marked required by the false flag.
        serialDescriptor.l("items", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final KSerializer[] a() {
        return new KSerializer[] { (KSerializer)RemoveItemsRequest.childSerializers[0].getValue() };
    }
    
    @Override
    public final Object b(final ValueDecoder valueDecoder) {
        final SerialDescriptor descriptor = RemoveItemsRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = valueDecoder.C(descriptor);
        final Lazy[] cachedSerializers = RemoveItemsRequest.childSerializers;
        int i = 1;
        int n = 0;
        List list = null;
        // j returns -1 when the structure ends and 0 for items; any other index goes to rr1.d, and
        // the method returns null.
        while (i != 0) {
            final int j = beginStructure.j(descriptor);
            if (j != -1) {
                if (j != 0) {
                    rr1.d(j);
                    return null;
                }
                // The list read so far is passed back as the previous value, and n = 1 records
                // that items was seen.
                list = (List)beginStructure.w(descriptor, 0, (KSerializer)cachedSerializers[0].getValue(), list);
                n = 1;
            }
            else {
                i = 0;
            }
        }
        beginStructure.r(descriptor);
        // n is the presence mask: if items never appears, n stays 0 and list stays null, so the
        // request is built from (0, null).
        return new RemoveItemsRequest(n, list);
    }
    
    @Override
    public final SerialDescriptor c() {
        return RemoveItemsRequestSerializer.descriptor;
    }
    
    @Override
    public final void d(final Encoder encoder, final Object o) {
        final RemoveItemsRequest request = (RemoveItemsRequest)o;
        final SerialDescriptor descriptor = RemoveItemsRequestSerializer.descriptor;
        final Encoder composite = encoder.a(descriptor);
        composite.r(descriptor, 0, (KSerializer)RemoveItemsRequest.childSerializers[0].getValue(), request.items);
        composite.w(descriptor);
    }
}
