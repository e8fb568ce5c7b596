/*
 * Builds a sealed-type serializer over five media list section subclasses, pairing each subclass
 * reference with its serializer. The three sections held as single instances get a
 * SingletonSerializer built on each call. The popular and upcoming sections reuse existing
 * serializer instances.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class MediaListSectionSerializerHolder {
  public static final MediaListSectionSerializerHolder INSTANCE = new MediaListSectionSerializerHolder();

  public final KSerializer serializer() {
    ClassRef baseClass = ClassReferences.of(HomeMediaListSection.class);
    ClassRef[] subclasses = {
      ClassReferences.of(NextUpEpisodesSection.class),
      ClassReferences.of(PopularSection.class),
      ClassReferences.of(RecentRequestsSection.class),
      ClassReferences.of(TrendingAll.class),
      ClassReferences.of(UpcomingSection.class),
    };
    // Each singleton serializer takes the serial name, the one instance it writes and returns, and
    // an empty annotation array.
    NextUpEpisodesSection nextUpEpisodes = NextUpEpisodesSection.INSTANCE;
    Annotation[] nextUpAnnotations = new Annotation[0];
    SingletonSerializer nextUpSerializer = new SingletonSerializer(
        "com.calvovo.core.model.home.MediaListSection.NextUpEpisodes", nextUpEpisodes, nextUpAnnotations);
    RecentRequestsSection recentRequests = RecentRequestsSection.INSTANCE;
    Annotation[] recentAnnotations = new Annotation[0];
    SingletonSerializer recentSerializer = new SingletonSerializer(
        "com.calvovo.core.model.home.MediaListSection.RecentRequests", recentRequests, recentAnnotations);
    TrendingAll trendingAll = TrendingAll.INSTANCE;
    Annotation[] trendingAnnotations = new Annotation[0];
    SingletonSerializer trendingSerializer = new SingletonSerializer(
        "com.calvovo.core.model.home.MediaListSection.TrendingAll", trendingAll, trendingAnnotations);
    // Entry i must serialize the class at position i of subclasses, so the two arrays have to be
    // reordered together.
    KSerializer[] serializers = {
      nextUpSerializer,
      PopularSectionSerializer.INSTANCE,
      recentSerializer,
      trendingSerializer,
      UpcomingSectionSerializer.INSTANCE,
    };
    Annotation[] annotations = new Annotation[0];
    // Every call builds a new SealedSerializer, and nothing here caches it.
    return new SealedSerializer(
        "com.calvovo.core.model.home.MediaListSection.Home", baseClass, subclasses, serializers, annotations);
  }
}
