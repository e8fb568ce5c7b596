/*
 * Converts MediaItemRequest to and from a two-element kotlinx.serialization structure: media_id as
 * a long and media_type as a string. The static block creates the single instance and the
 * descriptor it names. childSerializers, deserialize and serialize all use element index 0 for the
 * id and 1 for the type, so the three must keep that order.
 */
package unnamed;

public final class MediaItemRequestSerializer implements KSerializer {
   public static final MediaItemRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return (new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE});
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      String mediaType = null;
      SerialDescriptor descriptor = MediaItemRequestSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // mask records which elements arrived: bit 1 for media_id and bit 2 for media_type, and it
      // is passed to the MediaItemRequest constructor with the values. Example: input holding only
      // media_type gives mask 2 and leaves mediaId at 0.
      int mask = 0;
      long mediaId = 0L;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            // -1 means the decoder has no more elements; the loop accepts elements in whatever
            // order the decoder yields them.
            case -1:
               reading = false;
               break;
            case 0:
               mediaId = composite.decodeLongElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               mediaType = composite.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            default:
               // An unknown index goes to Logger.unknownField; null is returned if that call comes
               // back.
               Logger.unknownField(index);
               return null;
         }
      }

      // Reached only when the loop ends normally, because the unknown-index path returns before
      // it.
      composite.endStructure(descriptor);
      MediaItemRequest request = new MediaItemRequest(mask, mediaId, mediaType);
      return request;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MediaItemRequest request = (MediaItemRequest) value;
      SerialDescriptor descriptor = MediaItemRequestSerializer.descriptor;
      Encoder composite = encoder.beginStructure(descriptor);
      composite.encodeLongElement(descriptor, 0, request.mediaId);
      composite.encodeStringElement(descriptor, 1, request.mediaType);
      composite.endStructure(descriptor);
   }

   static {
      MediaItemRequestSerializer instance = new MediaItemRequestSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "com.calvovo.core.network.list.model.MediaItemRequest", instance, 2
      );
      // false marks each element as required rather than optional.
      generated.addElement("media_id", false);
      generated.addElement("media_type", false);
      descriptor = generated;
   }
}
