/*
 * Encodes and decodes a CeremoniesResponse that has one element, ceremonies, using a single
 * descriptor built once in the static block. b reads element indices from the composite decoder
 * until it gets -1. d writes the one field and closes the structure. Both take the list serializer
 * from CeremoniesResponse.childSerializers through getValue.
 */
package unnamed;

import java.util.List;

public final class CeremoniesResponseSerializer implements KSerializer {
  public static final CeremoniesResponseSerializer INSTANCE = new CeremoniesResponseSerializer();
  private static final SerialDescriptor descriptor;

  static {
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.awards.model.ceremony.CeremoniesResponse", INSTANCE, 1);
    // Declares the only element, which becomes index 0 of a descriptor created with an element
    // count of 1.
    generatedDescriptor.l("ceremonies", false);
    descriptor = generatedDescriptor;
  }

  public CeremoniesResponseSerializer() {
  }

  @Override
  public final KSerializer[] a() {
    return new KSerializer[]{(KSerializer)CeremoniesResponse.childSerializers[0].getValue()};
  }

  @Override
  public final Object b(ValueDecoder decoder) {
    SerialDescriptor descriptor = CeremoniesResponseSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.C(descriptor);
    Lazy[] serializers = CeremoniesResponse.childSerializers;
    boolean decoding = true;
    // Bit 0 is set once ceremonies has been read and stays 0 when the input has no such element;
    // the mask goes to the CeremoniesResponse constructor with the value.
    int seenMask = 0;
    List ceremonies = null;

    while(decoding) {
      int index = compositeDecoder.j(descriptor);
      if (index == -1) {
        decoding = false;
      } else {
        // Any index other than 0 is logged and the whole decode fails with an exception.
        if (index != 0) {
          Logger.logUnexpectedIndex(index);
          throw new IllegalArgumentException("Unknown element index " + index);
        }

        // The ceremonies value decoded so far is passed in along with the index-0 serializer, so a
        // repeated element is read with the earlier value at hand.
        ceremonies = (List)compositeDecoder.w(descriptor, 0, (KSerializer)serializers[0].getValue(), ceremonies);
        seenMask = 1;
      }
    }

    // Reached only after -1 ends the loop; an unknown index throws first and skips this call.
    compositeDecoder.r(descriptor);
    return new CeremoniesResponse(seenMask, ceremonies);
  }

  @Override
  public final SerialDescriptor c() {
    return descriptor;
  }

  @Override
  public final void d(Encoder encoder, Object value) {
    CeremoniesResponse response = (CeremoniesResponse)value;
    // getClass() throws NullPointerException for a null value before anything is written.
    response.getClass();
    SerialDescriptor descriptor = CeremoniesResponseSerializer.descriptor;
    Encoder structureEncoder = encoder.a(descriptor);
    structureEncoder.r(descriptor, 0, (KSerializer)CeremoniesResponse.childSerializers[0].getValue(), response.ceremonies);
    structureEncoder.w(descriptor);
  }
}
