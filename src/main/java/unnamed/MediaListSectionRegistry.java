/*
 * Keeps a fixed list of the default media list sections and lets callers look one up by its key.
 * It also builds a sealed serializer that covers every MediaListSection subtype, including Saved
 * and TopRated, which are not in the default list. findByKey searches in list order, so when keys
 * are duplicated the first match wins.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;

public final class MediaListSectionRegistry {
	public static final MediaListSectionRegistry INSTANCE = new MediaListSectionRegistry();
	/**
	 * Seven sections, in order: recent requests, next-up episodes, trending, popular movies,
	 * popular TV, recommended movies, recommended TV.
	 */
	public static final List sections;

	static {
		MediaType movieType = MediaType.MOVIE;
		PopularSection popularMovies = new PopularSection(movieType);
		MediaType tvType = MediaType.TV;
		PopularSection popularTv = new PopularSection(tvType);
		RecommendedSection recommendedMovies = new RecommendedSection(movieType);
		RecommendedSection recommendedTv = new RecommendedSection(tvType);
		sections = ListFactory.asList(new MediaListSection[]{RecentRequestsSection.INSTANCE, NextUpEpisodesSection.INSTANCE,
				TrendingAll.INSTANCE, popularMovies, popularTv, recommendedMovies, recommendedTv});
	}

	/**
	 * Walks the sections in order and returns the first one whose getKey equals key, compared
	 * null-safely through Intrinsics.areEqual; returns null when none match.
	 */
	public static MediaListSection findByKey(String key) {
		Iterator iterator = sections.iterator();
		while (true) {
			Object section;
			if (iterator.hasNext()) {
				section = iterator.next();
				if (!Intrinsics.areEqual(((MediaListSection) section).getKey(), key)) {
					continue;
				}
			} else {
				section = null;
			}
			return (MediaListSection) section;
		}
	}

	public final KSerializer serializer() {
		ClassRef baseClass = ClassRefs.of(MediaListSection.class);
		// This subclass array and the serializers array below are paired by position, so both must
		// keep the same order when a subtype is added.
		ClassRef[] subclasses = {ClassRefs.of(NextUpEpisodesSection.class), ClassRefs.of(PopularSection.class),
				ClassRefs.of(RecentRequestsSection.class), ClassRefs.of(TrendingAll.class),
				ClassRefs.of(RecommendedSection.class), ClassRefs.of(SavedSection.class),
				ClassRefs.of(TopRatedSection.class)};
		NextUpEpisodesSection nextUpEpisodes = NextUpEpisodesSection.INSTANCE;
		// These sections are single objects, so each is serialized by name and decodes to its one
		// instance.
		SingletonSerializer nextUpSerializer = new SingletonSerializer(
				"com.calvovo.core.model.home.MediaListSection.NextUpEpisodes", nextUpEpisodes, new Annotation[0]);
		RecentRequestsSection recentRequests = RecentRequestsSection.INSTANCE;
		SingletonSerializer recentRequestsSerializer = new SingletonSerializer(
				"com.calvovo.core.model.home.MediaListSection.RecentRequests", recentRequests, new Annotation[0]);
		TrendingAll trendingAll = TrendingAll.INSTANCE;
		SingletonSerializer trendingAllSerializer = new SingletonSerializer(
				"com.calvovo.core.model.home.MediaListSection.TrendingAll", trendingAll, new Annotation[0]);
		SavedSection saved = SavedSection.INSTANCE;
		SingletonSerializer savedSerializer = new SingletonSerializer(
				"com.calvovo.core.model.home.MediaListSection.Saved", saved, new Annotation[0]);
		TopRatedSection topRated = TopRatedSection.INSTANCE;
		SingletonSerializer topRatedSerializer = new SingletonSerializer(
				"com.calvovo.core.model.home.MediaListSection.TopRated", topRated, new Annotation[0]);
		KSerializer[] serializers = {nextUpSerializer, PopularSectionSerializer.INSTANCE, recentRequestsSerializer,
				trendingAllSerializer, RecommendedSectionSerializer.INSTANCE, savedSerializer, topRatedSerializer};
		return new SealedSerializer("com.calvovo.core.model.home.MediaListSection", baseClass, subclasses,
				serializers, new Annotation[0]);
	}
}
