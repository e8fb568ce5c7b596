/*
 * Hand-written kotlinx.serialization serializer for an episode route with five required fields: a
 * long show id, two strings and two ints. Writing emits the fields in index order. Reading accepts
 * them in any order, records which ones arrived in a bitmask and passes that mask with the values
 * to the route's constructor.
 */
package unnamed;

public final class EpisodeRouteSerializer implements KSerializer {

  public static final EpisodeRouteSerializer INSTANCE = new EpisodeRouteSerializer();
  /**
   * Built once in the static block and shared by every call, so the element indices used below
   * must match the order of addElement.
   */
  private static final SerialDescriptor descriptor;

  static {
    final PluginGeneratedSerialDescriptor serialDescriptor$1 = new PluginGeneratedSerialDescriptor("com.calvovo.core.navigation.route.Navigation.EpisodeRoute", INSTANCE, 5);
    // The false flag marks each element as required, not optional.
    serialDescriptor$1.addElement("showId", false);
    serialDescriptor$1.addElement("showTitle", false);
    serialDescriptor$1.addElement("seasonTitle", false);
    serialDescriptor$1.addElement("seasonNumber", false);
    serialDescriptor$1.addElement("episodeIndex", false);
    descriptor = serialDescriptor$1;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Order follows the element indices: long, string, string, int, int.
    return new KSerializer[] {LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(final ValueDecoder decoder) {
    final SerialDescriptor descriptor = EpisodeRouteSerializer.descriptor;
    final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
    int seasonNumber = 0;
    int episodeIndex = 0;
    long showId = 0L;
    String showTitle = null;
    String seasonTitle = null;

    // n2 collects one bit per decoded index, 1 << index: after only showId and episodeIndex it is
    // 0x01 | 0x10 = 0x11, and with all five fields it is 0x1F.
    int n = 1;
    int n2 = 0;
    while (true) {
      final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
      // -1 signals that the structure has no more elements.
      if (decodeElementIndex == -1) {
        break;
      }
      if (decodeElementIndex == 0) {
        showId = beginStructure.decodeLongElement(descriptor, 0);
        n = (n2 | 0x1);
        n2 = n;
      } else if (decodeElementIndex == 1) {
        showTitle = beginStructure.decodeStringElement(descriptor, 1);
        n = (n2 | 0x2);
        n2 = n;
      } else if (decodeElementIndex == 2) {
        seasonTitle = beginStructure.decodeStringElement(descriptor, 2);
        n = (n2 | 0x4);
        n2 = n;
      } else {
        if (decodeElementIndex == 3) {
          seasonNumber = beginStructure.decodeIntElement(descriptor, 3);
          n = (n2 | 0x8);
        } else {
          // An index outside 0..4 is reported, and decoding yields null without ending the
          // structure.
          if (decodeElementIndex != 4) {
            Logger.unexpected(decodeElementIndex);
            return null;
          }
          episodeIndex = beginStructure.decodeIntElement(descriptor, 4);
          n = (n2 | 0x10);
        }
        n2 = n;
      }
    }
    beginStructure.endStructure(descriptor);
    // Fields never read keep 0, 0L or null; the mask passed first records which ones were decoded.
    return new EpisodeRoute(n2, seasonNumber, episodeIndex, showId, showTitle, seasonTitle);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return EpisodeRouteSerializer.descriptor;
  }

  @Override
  public final void serialize(final Encoder encoder, final Object o) {
    final EpisodeRoute episodeRoute = (EpisodeRoute) o;
    // Fails with NullPointerException on a null value before anything is written.
    episodeRoute.getClass();
    final SerialDescriptor descriptor = EpisodeRouteSerializer.descriptor;
    final Encoder beginStructure = encoder.beginStructure(descriptor);
    beginStructure.encodeLongElement(descriptor, 0, episodeRoute.showId);
    beginStructure.encodeStringElement(descriptor, 1, episodeRoute.showTitle);
    beginStructure.encodeStringElement(descriptor, 2, episodeRoute.seasonTitle);
    // The int writes take index and value before the descriptor, unlike the long and string
    // writes.
    beginStructure.encodeIntElement(3, episodeRoute.seasonNumber, descriptor);
    beginStructure.encodeIntElement(4, episodeRoute.episodeIndex, descriptor);
    beginStructure.endStructure(descriptor);
  }
}
