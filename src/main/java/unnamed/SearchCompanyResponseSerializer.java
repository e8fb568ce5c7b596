/*
 * Converts SearchCompanyResponse to and from a four-element structure: page, results, total_pages
 * and total_results at indices 0 to 3. The results element uses the list serializer held lazily at
 * slot 1 of SearchCompanyResponse.serializers, which is resolved in each of childSerializers,
 * deserialize and serialize; the three int elements use IntSerializer. The static block creates
 * the single instance and its descriptor, and every method depends on the same index order.
 */
package unnamed;

import java.util.List;

public final class SearchCompanyResponseSerializer implements KSerializer {
   public static final SearchCompanyResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = SearchCompanyResponse.serializers;
      // The array must follow the element indices, with the list serializer at index 1 between the
      // int serializers.
      KSerializer[] children = new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      return children;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = SearchCompanyResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = SearchCompanyResponse.serializers;
      boolean reading = true;
      int totalResults = 0;
      int page = 0;
      int totalPages = 0;
      // Bits 1, 2, 4 and 8 mark page, results, total_pages and total_results, so reading all four
      // yields 15. Example: input with only page and total_results gives mask 9, and results stays
      // null.
      int mask = 0;
      List results = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               page = composite.decodeIntElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               // The list serializer is handed the list decoded so far, which is null the first
               // time results appears.
               results = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), results);
               mask |= 2;
               break;
            case 2:
               totalPages = composite.decodeIntElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               totalResults = composite.decodeIntElement(descriptor, 3);
               mask |= 8;
               break;
            default:
               Logger.unknownField(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // mask travels with the values, so the constructor sees which fields were present.
      SearchCompanyResponse response = new SearchCompanyResponse(mask, page, results, totalPages, totalResults);
      return response;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SearchCompanyResponse response = (SearchCompanyResponse) value;
      SerialDescriptor descriptor = SearchCompanyResponseSerializer.descriptor;
      Encoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = SearchCompanyResponse.serializers;
      // Int elements take index, value and descriptor in that order, unlike the serializable
      // element call below.
      composite.encodeIntElement(0, response.page, descriptor);
      composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), response.results);
      composite.encodeIntElement(2, response.totalPages, descriptor);
      composite.encodeIntElement(3, response.totalResults, descriptor);
      composite.endStructure(descriptor);
   }

   static {
      SearchCompanyResponseSerializer instance = new SearchCompanyResponseSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "com.calvovo.core.network.media.model.search.SearchCompanyResponse", instance, 4
      );
      // false marks each element as required rather than optional.
      generated.addElement("page", false);
      generated.addElement("results", false);
      generated.addElement("total_pages", false);
      generated.addElement("total_results", false);
      descriptor = generated;
   }
}
