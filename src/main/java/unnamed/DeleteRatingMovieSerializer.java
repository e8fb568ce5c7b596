/*
 * kotlinx.serialization serializer for DeleteMovieRatingRequest with four required elements: id
 * and movie_id as longs, endpoint and sessionId as strings. The descriptor built once in the
 * static block fixes element indices 0 to 3, and childSerializers, deserialize and serialize all
 * use those indices in that same order.
 */
package unnamed;

public final class DeleteRatingMovieSerializer implements KSerializer {

   private static final SerialDescriptor descriptor;
   public static final DeleteRatingMovieSerializer instance;


   static {
      DeleteRatingMovieSerializer serializer = new DeleteRatingMovieSerializer();
      instance = serializer;
      // The final false in each addElement marks that element as not optional, so none of the four
      // may be left out.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.media.model.rating.DeleteRatingRequestApi.Movie", serializer, 4);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("endpoint", false);
      generatedDescriptor.addElement("movie_id", false);
      generatedDescriptor.addElement("sessionId", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[4];
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = longSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = longSerializer;
      serializers[3] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = DeleteRatingMovieSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Each decoded element sets its bit in the seen mask.
      int seen = 0;
      long id = 0L;
      long movieId = 0L;
      String endpoint = null;
      String sessionId = null;
      boolean reading = true;

      while (reading) {
         // Elements may arrive in any order, and the loop ends only when the decoder reports
         // DECODE_DONE.
         int index = composite.decodeElementIndex(descriptor);
         if (index == CompositeDecoder.DECODE_DONE) {
            reading = false;
         } else if (index == 0) {
            id = composite.decodeLongElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            endpoint = composite.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            movieId = composite.decodeLongElement(descriptor, 2);
            seen |= 4;
         } else if (index == 3) {
            sessionId = composite.decodeStringElement(descriptor, 3);
            seen |= 8;
         } else {
            // Any index outside 0 to 3 goes to Logger.throwUnknownField. The return null after it
            // is reached only if that call returns.
            Logger.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // The mask is passed to the request constructor along with the values. A full decode gives
      // 1|2|4|8 = 15, while a missing sessionId leaves 7 and the sessionId variable still null.
      return new DeleteMovieRatingRequest(seen, id, endpoint, movieId, sessionId);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DeleteMovieRatingRequest request = (DeleteMovieRatingRequest)value;
      // getClass() throws NullPointerException for a null value before any structure is begun.
      request.getClass();
      SerialDescriptor descriptor = DeleteRatingMovieSerializer.descriptor;
      Encoder composite = encoder.beginStructure(descriptor);
      composite.encodeLongElement(descriptor, 0, request.id);
      composite.encodeStringElement(descriptor, 1, request.endpoint);
      composite.encodeLongElement(descriptor, 2, request.movieId);
      composite.encodeStringElement(descriptor, 3, request.sessionId);
      composite.endStructure(descriptor);
   }
}
