/*
 * Serializer for a three-field keyword value: a string name, a long id and a string group, none of
 * them optional. serialize writes them as elements 0, 1 and 2 of the static descriptor.
 * deserialize reads elements in the order the decoder gives, records each arrival in a bitmask and
 * hands the mask to the PlotKeywordsValue constructor.
 */
package unnamed;

public final class PlotKeywordsValueSerializer implements KSerializer {
  public static final PlotKeywordsValueSerializer INSTANCE = new PlotKeywordsValueSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The count 3 must equal the number of addElement calls, and false marks each element as
    // required.
    PluginGeneratedSerialDescriptor generatedDescriptor =
        new PluginGeneratedSerialDescriptor("com.calvovo.core.model.change.PlotKeywordsValue", INSTANCE, 3);
    generatedDescriptor.addElement("name", false);
    generatedDescriptor.addElement("id", false);
    generatedDescriptor.addElement("group", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Any value that is not a PlotKeywordsValue makes this cast throw ClassCastException.
    PlotKeywordsValue keywords = (PlotKeywordsValue) value;
    SerialDescriptor descriptor = PlotKeywordsValueSerializer.descriptor;
    Encoder composite = encoder.beginStructure(descriptor);
    composite.encodeStringElement(descriptor, 0, keywords.name);

    composite.encodeLongElement(descriptor, 1, keywords.id);

    composite.encodeStringElement(descriptor, 2, keywords.group);

    composite.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(ValueDecoder decoder) {
    SerialDescriptor descriptor = PlotKeywordsValueSerializer.descriptor;
    CompositeDecoder decod = decoder.beginStructure(descriptor);
    boolean state = true;
    int index;
    // one bit per element that was read
    int bitMask = 0;

    String name = null;
    long id = 0L;
    String group = null;

    // Stops when decodeElementIndex returns -1.
    while (state) {
      index = decod.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          state = false;
          continue;
        case 0:
          name = decod.decodeStringElement(descriptor, 0);
          bitMask |= 0x1;
          continue;
        case 1:
          id = decod.decodeLongElement(descriptor, 1);
          bitMask |= 0x2;
          continue;
        case 2:
          group = decod.decodeStringElement(descriptor, 2);
          bitMask |= 0x4;
          continue;
        default:
          // An index other than -1, 0, 1 or 2 is logged and returns null before endStructure is
          // called.
          Logger.unknownField(index);
          return null;
      }
    }
    decod.endStructure(descriptor);
    // The constructor takes id before name, unlike the element order. A payload with all three
    // fields gives bitMask 0x7, and one missing group gives 0x3.
    return new PlotKeywordsValue(bitMask, id, name, group);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = new KSerializer[3];
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    serializers[0] = stringSerializer;
    serializers[1] = LongSerializer.INSTANCE;
    serializers[2] = stringSerializer;
    return serializers;
  }
}
