/*
 * kotlinx.serialization serializer for a TV media item with twelve fields, read and written as a
 * Movie object. A static descriptor lists the fields in index order and marks only accountRating
 * as optional. serialize writes the fields in that order. deserialize accepts indices in whatever
 * order the decoder reports and records each one in a bitmask that it passes to the Movie
 * constructor. childSerializers gives the matching per-field serializers, taking the media type
 * serializer from Movie's lazily resolved table.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public final class MediaTvSerializer implements KSerializer {
  public static final MediaTvSerializer INSTANCE = new MediaTvSerializer();
  /**
   * Shared by all three methods; the index of each addElement call is the index every encode and
   * decode call uses.
   */
  private static final SerialDescriptor descriptor;

  static {
    // The count 12 must equal the number of addElement calls. Only accountRating is added with
    // true, marking it as having a default.
    PluginGeneratedSerialDescriptor generatedDescriptor =
        new PluginGeneratedSerialDescriptor("com.calvovo.core.model.media.MediaItem.Media.TV", INSTANCE, 12);
    generatedDescriptor.addElement("mediaType", false);
    generatedDescriptor.addElement("id", false);
    generatedDescriptor.addElement("name", false);
    generatedDescriptor.addElement("posterPath", false);
    generatedDescriptor.addElement("backdropPath", false);
    generatedDescriptor.addElement("releaseDate", false);
    generatedDescriptor.addElement("voteAverage", false);
    generatedDescriptor.addElement("voteCount", false);
    generatedDescriptor.addElement("overview", false);
    generatedDescriptor.addElement("popularity", false);
    generatedDescriptor.addElement("saved", false);
    generatedDescriptor.addElement("accountRating", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Any value that is not a Movie makes this cast throw ClassCastException.
    Movie media = (Movie) value;
    SerialDescriptor descriptor = MediaTvSerializer.descriptor;
    Encoder composite = encoder.beginStructure(descriptor);
    // Slot 0 of Movie's lazy child table supplies the media type serializer, resolved with
    // getValue.
    composite.encodeSerializableElement(descriptor, 0,
        (KSerializer) Movie.childSerializers[0].getValue(), media.mediaType);
    long id = media.id;
    Integer accountRating = media.accountRating;
    composite.encodeLongElement(descriptor, 1, id);

    composite.encodeStringElement(descriptor, 2, media.name);

    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Poster and backdrop paths may be null, so they go through the nullable element call with the
    // string serializer.
    composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, media.posterPath);

    composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, media.backdropPath);

    composite.encodeStringElement(descriptor, 5, media.releaseDate);

    composite.encodeDoubleElement(descriptor, 6, media.voteAverage);

    // This overload takes the index first and the descriptor last, unlike the other element calls.
    composite.encodeIntElement(7, media.voteCount, descriptor);

    composite.encodeStringElement(descriptor, 8, media.overview);

    composite.encodeDoubleElement(descriptor, 9, media.popularity);

    // saved is a nullable Boolean, written as null when absent.
    composite.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, media.saved);

    // accountRating is optional: written only when defaults are encoded or it holds a value
    if (composite.shouldEncodeElementDefault(descriptor) || accountRating != null) {
      composite.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, accountRating);
    }

    composite.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(ValueDecoder decoder) {
    SerialDescriptor descriptor = MediaTvSerializer.descriptor;
    CompositeDecoder decod = decoder.beginStructure(descriptor);
    LazyValue[] childSerializers = Movie.childSerializers;
    // The loop keeps reading until decodeElementIndex returns -1, the end-of-structure marker.
    boolean condition = true;
    int index;
    // one bit per element that was read
    int bitMask = 0;

    // These defaults stand for fields never read; the bitmask tells Movie which ones were decoded.
    // Example: a payload with only mediaType, id and name gives 0x1|0x2|0x4 = 0x7.
    MediaType mediaType = null;
    long id = 0L;
    String name = null;
    String posterPath = null;
    String backdropPath = null;
    String releaseDate = null;
    double voteAverage = 0.0;
    int voteCount = 0;
    String overview = null;
    double popularity = 0.0;
    Boolean saved = null;
    Integer accountRating = null;

    while (condition) {
      index = decod.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          condition = false;
          continue;
        case 0:
          // The value read so far is passed in as the previous value.
          mediaType = (MediaType) decod.decodeSerializableElement(descriptor, 0,
              (KSerializer) childSerializers[0].getValue(), mediaType);
          bitMask |= 0x1;
          continue;
        case 1:
          id = decod.decodeLongElement(descriptor, 1);
          bitMask |= 0x2;
          continue;
        case 2:
          name = decod.decodeStringElement(descriptor, 2);
          bitMask |= 0x4;
          continue;
        case 3:
          posterPath = (String) decod.decodeNullableSerializableElement(descriptor, 3,
              StringSerializer.INSTANCE, posterPath);
          bitMask |= 0x8;
          continue;
        case 4:
          backdropPath = (String) decod.decodeNullableSerializableElement(descriptor, 4,
              StringSerializer.INSTANCE, backdropPath);
          bitMask |= 0x10;
          continue;
        case 5:
          releaseDate = decod.decodeStringElement(descriptor, 5);
          bitMask |= 0x20;
          continue;
        case 6:
          voteAverage = decod.decodeDoubleElement(descriptor, 6);
          bitMask |= 0x40;
          continue;
        case 7:
          voteCount = decod.decodeIntElement(descriptor, 7);
          bitMask |= 0x80;
          continue;
        case 8:
          overview = decod.decodeStringElement(descriptor, 8);
          bitMask |= 0x100;
          continue;
        case 9:
          popularity = decod.decodeDoubleElement(descriptor, 9);
          bitMask |= 0x200;
          continue;
        case 10:
          saved = (Boolean) decod.decodeNullableSerializableElement(descriptor, 10,
              BooleanSerializer.INSTANCE, saved);
          bitMask |= 0x400;
          continue;
        case 11:
          accountRating = (Integer) decod.decodeNullableSerializableElement(descriptor, 11,
              IntSerializer.INSTANCE, accountRating);
          bitMask |= 0x800;
          continue;
        default:
          // Any index outside 0 to 11 is logged and returns null instead of a Movie, without
          // calling endStructure.
          Logger.unknownField(index);
          return null;
      }
    }
    decod.endStructure(descriptor);
    // A full payload without accountRating leaves bit 0x800 clear, giving 0x7FF; with it the mask
    // is 0xFFF.
    return new Movie(bitMask, mediaType, id, name, posterPath, backdropPath, releaseDate, voteAverage,
        voteCount, overview, popularity, saved, accountRating);
  }

  @Override
  public final KSerializer[] childSerializers() {
    LazyValue[] childSerializers = Movie.childSerializers;
    KSerializer[] childSerializers1 = new KSerializer[12];
    // Indices follow the descriptor. posterPath, backdropPath, saved and accountRating are wrapped
    // as nullable, the same four fields serialize writes through nullable calls.
    childSerializers1[0] = (KSerializer) childSerializers[0].getValue();
    childSerializers1[1] = LongSerializer.INSTANCE;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    childSerializers1[2] = stringSerializer;
    childSerializers1[3] = SharedKt.nullable(stringSerializer);
    childSerializers1[4] = SharedKt.nullable(stringSerializer);
    childSerializers1[5] = stringSerializer;
    DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
    childSerializers1[6] = doubleSerializer;
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    childSerializers1[7] = intSerializer;
    childSerializers1[8] = stringSerializer;
    childSerializers1[9] = doubleSerializer;
    childSerializers1[10] = SharedKt.nullable(BooleanSerializer.INSTANCE);
    childSerializers1[11] = SharedKt.nullable(intSerializer);
    return childSerializers1;
  }
}
