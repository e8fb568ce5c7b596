/*
 * Serializer for ChangesResponseApi, whose descriptor lists a single field, "changes", with its
 * serializer taken from the Lazy in ChangesResponseApi.childSerializers[0]. Decoding loops over
 * field indices from the composite decoder and builds the object from the last value read plus a
 * bit mask of the fields seen. Encoding writes that one field and then ends the structure.
 */
package unnamed;

import java.util.List;

public final class ChangesResponseApiSerializer implements KSerializer {
   public static final ChangesResponseApiSerializer INSTANCE = new ChangesResponseApiSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.changes.model.api.ChangesResponseApi", INSTANCE, 1);
      generatedDescriptor.l("changes", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      return new KSerializer[]{(KSerializer)ChangesResponseApi.childSerializers[0].getValue()};
   }

   @Override
   public final Object b(ValueDecoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.C(serialDescriptor);
      Lazy[] serializers = ChangesResponseApi.childSerializers;
      boolean reading = true;
      int seenFields = 0;
      List changes = null;

      while(reading) {
         // -1 ends the loop. 0 is the only known index; any other index is logged and makes b
         // return null.
         int index = composite.j(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               Logger.unknownField(index);
               return null;
            }

            changes = (List)composite.w(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), changes);
            // Bit 0 of seenFields records that changes was read. An input without it reaches the
            // constructor with mask 0 and a null list.
            seenFields |= 1;
         } else {
            reading = false;
         }
      }

      composite.r(serialDescriptor);
      return new ChangesResponseApi(seenFields, changes);
   }

   @Override
   public final SerialDescriptor c() {
      return descriptor;
   }

   @Override
   public final void d(Encoder encoder, Object value) {
      ChangesResponseApi response = (ChangesResponseApi)value;
      // getClass() throws NullPointerException here when value is null, before anything is
      // written.
      response.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      Encoder composite = encoder.a(serialDescriptor);
      composite.r(serialDescriptor, 0, (KSerializer)ChangesResponseApi.childSerializers[0].getValue(), response.changes);
      composite.w(serialDescriptor);
   }
}
