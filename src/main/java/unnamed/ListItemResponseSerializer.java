/*
 * Serializer for a list item response record with 18 fields, which moves the record to and from
 * encoders and decoders through one shared descriptor. The static block fixes each field's name
 * and index. childSerializers, deserialize and serialize all rely on that index order, so a field
 * must move in all four places at once. deserialize fills locals by index and records the indices
 * it saw in a bit mask, which it hands to the ListItemResponse constructor. serialize writes the
 * fields in index order and skips the two nullable image paths when they are null and the format
 * does not ask for defaults.
 */
package unnamed;

public final class ListItemResponseSerializer implements KSerializer {
  public static final ListItemResponseSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    final ListItemResponseSerializer $ListItemResponseSerializerINSTANCE = new ListItemResponseSerializer();
    INSTANCE = $ListItemResponseSerializerINSTANCE;
    // The final argument, 18, is the element count and must equal the number of addElement calls
    // below.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.calvovo.core.network.account.model.ListsResponse.ListItemResponse", $ListItemResponseSerializerINSTANCE, 18);
    // The order of registration fixes the element indices 0 to 17. The boolean marks an element as
    // optional, and only backdrop_path and poster_path are optional.
    serialDescriptor.addElement("account_object_id", false);
    serialDescriptor.addElement("adult", false);
    serialDescriptor.addElement("average_rating", false);
    serialDescriptor.addElement("backdrop_path", true);
    serialDescriptor.addElement("created_at", false);
    serialDescriptor.addElement("description", false);
    serialDescriptor.addElement("featured", false);
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("iso_3166_1", false);
    serialDescriptor.addElement("iso_639_1", false);
    serialDescriptor.addElement("name", false);
    serialDescriptor.addElement("number_of_items", false);
    serialDescriptor.addElement("poster_path", true);
    serialDescriptor.addElement("public", false);
    serialDescriptor.addElement("revenue", false);
    serialDescriptor.addElement("runtime", false);
    serialDescriptor.addElement("sort_by", false);
    serialDescriptor.addElement("updated_at", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Entries are indexed like the descriptor elements. Text fields use string; adult, featured,
    // id, number_of_items, public and sort_by use int; average_rating uses double; revenue uses
    // long; only indices 3 and 12 use nullable string.
    final StringSerializer instance = StringSerializer.INSTANCE;
    final KSerializer nullable = SharedKt.nullable(instance);
    final KSerializer nullable2 = SharedKt.nullable(instance);
    final IntSerializer instance2 = IntSerializer.INSTANCE;
    return new KSerializer[] {
      instance,
      instance2,
      DoubleSerializer.INSTANCE,
      nullable,
      instance,
      instance,
      instance2,
      instance2,
      instance,
      instance,
      instance,
      instance2,
      nullable2,
      instance2,
      LongSerializer.INSTANCE,
      instance,
      instance2,
      instance,
    };
  }

  @Override
  public final Object deserialize(final ValueDecoder decoder) {
    final SerialDescriptor descriptor = ListItemResponseSerializer.descriptor;
    final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    // Bit i of mask is set once element i has been decoded: 0x1 for account_object_id and 0x1000
    // (1 << 12) for poster_path, so decoding only those two gives 4097.
    int mask = 0;
    long revenue = 0L;
    String name = null;
    String iso6391 = null;
    String accountObjectId = null;
    String createdAt = null;
    String description = null;
    String iso31661 = null;
    String runtime = null;
    String posterPath = null;
    String updatedAt = null;
    int numberOfItems = 0;
    int id = 0;
    int featured = 0;
    int isPublic = 0;
    int sortBy = 0;
    double averageRating = 0.0;
    String backdropPath = null;
    int adult = 0;
    // decoding stays 1 until decodeElementIndex reports -1, so elements may arrive in any order
    // and absent ones keep the defaults set above.
    int decoding = 1;
    while (decoding != 0) {
      final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
      int bit;
      switch (decodeElementIndex) {
        default: {
          Logger.unknownElement(decodeElementIndex);
          return null;
        }
        case -1: {
          decoding = 0;
          continue;
        }
        case 0: {
          accountObjectId = beginStructure.decodeStringElement(descriptor, 0);
          mask |= 0x1;
          continue;
        }
        case 1: {
          adult = beginStructure.decodeIntElement(descriptor, 1);
          mask |= 0x2;
          continue;
        }
        case 2: {
          averageRating = beginStructure.decodeDoubleElement(descriptor, 2);
          mask |= 0x4;
          continue;
        }
        case 3: {
          // The current backdropPath is passed as the previous value for the nullable decode, and
          // null is a valid result.
          backdropPath = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, backdropPath);
          mask |= 0x8;
          continue;
        }
        case 4: {
          createdAt = beginStructure.decodeStringElement(descriptor, 4);
          mask |= 0x10;
          continue;
        }
        case 5: {
          description = beginStructure.decodeStringElement(descriptor, 5);
          mask |= 0x20;
          continue;
        }
        case 6: {
          featured = beginStructure.decodeIntElement(descriptor, 6);
          mask |= 0x40;
          continue;
        }
        case 7: {
          id = beginStructure.decodeIntElement(descriptor, 7);
          mask |= 0x80;
          continue;
        }
        case 8: {
          iso31661 = beginStructure.decodeStringElement(descriptor, 8);
          mask |= 0x100;
          continue;
        }
        case 9: {
          iso6391 = beginStructure.decodeStringElement(descriptor, 9);
          mask |= 0x200;
          continue;
        }
        case 10: {
          name = beginStructure.decodeStringElement(descriptor, 10);
          mask |= 0x400;
          continue;
        }
        case 11: {
          numberOfItems = beginStructure.decodeIntElement(descriptor, 11);
          mask |= 0x800;
          continue;
        }
        case 12: {
          posterPath = (String) beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, posterPath);
          // Cases 12 and 15 to 17 put their bit in bit and break to the shared mask update below,
          // while the other cases update mask inline; the bits come out the same, here 4096 = 1 <<
          // 12.
          bit = 4096;
          break;
        }
        case 13: {
          isPublic = beginStructure.decodeIntElement(descriptor, 13);
          mask |= 0x2000;
          continue;
        }
        case 14: {
          revenue = beginStructure.decodeLongElement(descriptor, 14);
          mask |= 0x4000;
          continue;
        }
        case 15: {
          bit = 32768;
          runtime = beginStructure.decodeStringElement(descriptor, 15);
          break;
        }
        case 16: {
          bit = 65536;
          sortBy = beginStructure.decodeIntElement(descriptor, 16);
          break;
        }
        case 17: {
          bit = 131072;
          updatedAt = beginStructure.decodeStringElement(descriptor, 17);
          break;
        }
      }
      // This line is reached only from the break cases; the inline cases continue past it.
      mask |= bit;
    }
    // endStructure runs only after index -1, so the decoder has consumed the whole structure
    // before the object is built.
    beginStructure.endStructure(descriptor);
    // The mask goes first, so the constructor gets the presence bits together with the values in
    // descriptor index order.
    return new ListItemResponse(mask, accountObjectId, adult, averageRating, backdropPath, createdAt, description, featured, id, iso31661, iso6391, name, numberOfItems, posterPath, isPublic, revenue, runtime, sortBy, updatedAt);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return ListItemResponseSerializer.descriptor;
  }

  @Override
  public final void serialize(final Encoder encoder, final Object o) {
    final ListItemResponse listItemResponse = (ListItemResponse) o;
    // getClass() forces a NullPointerException for a null value before any element is written.
    listItemResponse.getClass();
    final SerialDescriptor descriptor = ListItemResponseSerializer.descriptor;
    final Encoder beginStructure = encoder.beginStructure(descriptor);
    final String accountObjectId = listItemResponse.accountObjectId;
    final String posterPath = listItemResponse.posterPath;
    final String backdropPath = listItemResponse.backdropPath;
    // Required elements are written unconditionally, in index order.
    beginStructure.encodeStringElement(descriptor, 0, accountObjectId);
    beginStructure.encodeIntElement(1, listItemResponse.adult, descriptor);
    beginStructure.encodeDoubleElement(descriptor, 2, listItemResponse.averageRating);
    // backdrop_path is written when it is non-null or when shouldEncodeElementDefault says the
    // format wants default values; otherwise a null path is left out of the output entirely.
    if (beginStructure.shouldEncodeElementDefault(descriptor) || backdropPath != null) {
      beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, backdropPath);
    }
    beginStructure.encodeStringElement(descriptor, 4, listItemResponse.createdAt);
    beginStructure.encodeStringElement(descriptor, 5, listItemResponse.description);
    beginStructure.encodeIntElement(6, listItemResponse.featured, descriptor);
    beginStructure.encodeIntElement(7, listItemResponse.id, descriptor);
    beginStructure.encodeStringElement(descriptor, 8, listItemResponse.iso31661);
    beginStructure.encodeStringElement(descriptor, 9, listItemResponse.iso6391);
    beginStructure.encodeStringElement(descriptor, 10, listItemResponse.name);
    beginStructure.encodeIntElement(11, listItemResponse.numberOfItems, descriptor);
    // poster_path at index 12 follows the same rule.
    if (beginStructure.shouldEncodeElementDefault(descriptor) || posterPath != null) {
      beginStructure.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, posterPath);
    }
    beginStructure.encodeIntElement(13, listItemResponse.isPublic, descriptor);
    beginStructure.encodeLongElement(descriptor, 14, listItemResponse.revenue);
    beginStructure.encodeStringElement(descriptor, 15, listItemResponse.runtime);
    beginStructure.encodeIntElement(16, listItemResponse.sortBy, descriptor);
    beginStructure.encodeStringElement(descriptor, 17, listItemResponse.updatedAt);
    beginStructure.endStructure(descriptor);
  }
}
