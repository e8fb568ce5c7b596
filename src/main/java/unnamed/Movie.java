/*
 * Holds one movie entry with its listing details, the user's saved flag and an optional account
 * rating, and carries a static childSerializers table for decoding. The mask constructor is the
 * decoding path: it checks that every field except accountRating was seen and takes the media type
 * from the decoded data. The plain constructor and the copy helpers always set the type to TV.
 * equals, hashCode and toString cover the eleven stored fields but not the media type.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

@Serializable2
public final class Movie extends ItemUpdate {
	public static final MovieCompanion Companion = new MovieCompanion();
	public final Boolean saved;
	public final Integer accountRating;
	public final String name;
	public final String posterPath;
	public final String backdropPath;
	public final String releaseDate;
	public final double voteAverage;
	public final int voteCount;
	public final String overview;
	public final double popularity;
	public final long id;
	/**
	 * One entry per element in constructor order; only element 0, the media type, has a
	 * serializer, created lazily on first use in publication mode, and the other eleven entries
	 * are null.
	 */
	public static final LazyValue[] childSerializers = {
			LazySupport.lazyOf(LazyMode.PUBLICATION, MediaType.Companion::serializer), null, null, null, null,
			null, null,
			null, null, null, null, null
	};

	public Movie(int seenMask, MediaType type, long id, String name, String posterPath, String backdropPath,
			String releaseDate, double voteAverage, int voteCount, String overview, double popularity,
			Boolean saved, Integer accountRating) {
		super(type);
		// the first eleven fields are required, accountRating is optional
		if (2047 != (seenMask & 0x7ff)) {
			Logger.missingFields(seenMask, 2047, MediaTvSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.name = name;
		this.posterPath = posterPath;
		this.backdropPath = backdropPath;
		this.releaseDate = releaseDate;
		this.voteAverage = voteAverage;
		this.voteCount = voteCount;
		this.overview = overview;
		this.popularity = popularity;
		this.saved = saved;
		// Bit 0x800 marks accountRating; when it is clear, the passed value is ignored and null is
		// stored.
		if ((seenMask & 0x800) == 0) {
			this.accountRating = null;
			return;
		}
		this.accountRating = accountRating;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Movie)) {
			return false;
		}
		Movie movie = (Movie) obj;
		// Primitive fields are compared with == and Double.compare, so NaN values count as equal
		// to each other and 0.0 differs from -0.0.
		if (this.id != movie.id) {
			return false;
		}
		if (!Intrinsics.areEqual(this.name, movie.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.posterPath, movie.posterPath)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.backdropPath, movie.backdropPath)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.releaseDate, movie.releaseDate)) {
			return false;
		}
		if (Double.compare(this.voteAverage, movie.voteAverage) != 0) {
			return false;
		}
		if (this.voteCount != movie.voteCount) {
			return false;
		}
		if (!Intrinsics.areEqual(this.overview, movie.overview)) {
			return false;
		}
		if (Double.compare(this.popularity, movie.popularity) != 0) {
			return false;
		}
		if (!Intrinsics.areEqual(this.saved, movie.saved)) {
			return false;
		}
		return Intrinsics.areEqual(this.accountRating, movie.accountRating);
	}

	@Override
	public final Integer getAccountRating() {
		return this.accountRating;
	}

	@Override
	public final long getId() {
		return this.id;
	}

	@Override
	public final String getName() {
		return this.name;
	}

	@Override
	public final Boolean getSaved() {
		return this.saved;
	}

	@Override
	public final int hashCode() {
		// Folds the fields into a running hash in the same order that equals checks them,
		// multiplying by 31 between steps; a null posterPath, backdropPath, saved or accountRating
		// contributes 0.
		int hash = Hashing.hashString(Long.hashCode(this.id) * 31, 31, this.name);
		String posterPath = this.posterPath;
		int hash1 = (hash + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
		String backdropPath = this.backdropPath;
		int hash2 = Hashing.hashString((hash1 + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31, 31,
				this.releaseDate);
		int hash3 = Hashing.hashDouble(this.voteAverage, hash2, 31);
		int hash4 = Hashing.hashString(Builders.hashInt(this.voteCount, hash3, 31), 31, this.overview);
		int hash5 = Hashing.hashDouble(this.popularity, hash4, 31);
		Boolean saved = this.saved;
		int hash6 = (hash5 + (saved == null ? 0 : saved.hashCode())) * 31;
		Integer accountRating = this.accountRating;
		return hash6 + (accountRating != null ? accountRating.hashCode() : 0);
	}

	@Override
	public final String getBackdropPath() {
		return this.backdropPath;
	}

	@Override
	public final String getOverview() {
		return this.overview;
	}

	@Override
	public final double getPopularity() {
		return this.popularity;
	}

	@Override
	public final String getPosterPath() {
		return this.posterPath;
	}

	@Override
	public final String getReleaseDate() {
		return this.releaseDate;
	}

	@Override
	public final double getVoteAverage() {
		return this.voteAverage;
	}

	@Override
	public final int getVoteCount() {
		return this.voteCount;
	}

	@Override
	public final String toString() {
		// Builds the text Movie(id=..., accountRating=...) with the fields in equals order,
		// leaving out the media type.
		StringBuilder builder = Builders.startBuilder(this.id, "Movie(id=", ", name=", this.name);
		TextAppends.appendPairs(builder, ", posterPath=", this.posterPath, ", backdropPath=", this.backdropPath);
		TextAppends.appendBetween(builder, ", releaseDate=", this.releaseDate, ", voteAverage=");
		builder.append(this.voteAverage);
		builder.append(", voteCount=");
		builder.append(this.voteCount);
		TextAppends.appendBetween(builder, ", overview=", this.overview, ", popularity=");
		return builder.append(this.popularity).append(", saved=").append(this.saved).append(", accountRating=")
				.append(this.accountRating).append(")").toString();
	}

	/**
	 * Builds a movie without a seen mask, so accountRating is stored exactly as given, null
	 * included.
	 */
	public Movie(long id, String name, String posterPath, String backdropPath, String releaseDate,
			double voteAverage, int voteCount, String overview, double popularity, Boolean saved,
			Integer accountRating) {
		// Direct construction always fixes the type to TV.
		super(MediaType.TV);
		this.id = id;
		this.name = name;
		this.posterPath = posterPath;
		this.backdropPath = backdropPath;
		this.releaseDate = releaseDate;
		this.voteAverage = voteAverage;
		this.voteCount = voteCount;
		this.overview = overview;
		this.popularity = popularity;
		this.saved = saved;
		this.accountRating = accountRating;
	}

	/**
	 * Returns a copy with only saved replaced. The copy's type is always TV, whatever type the
	 * source was decoded with.
	 */
	public static Movie withSaved(Movie movie, Boolean saved) {
		return new Movie(
				movie.id,
				movie.name,
				movie.posterPath,
				movie.backdropPath,
				movie.releaseDate,
				movie.voteAverage,
				movie.voteCount,
				movie.overview,
				movie.popularity,
				saved,
				movie.accountRating);
	}

	/** A copy with the favourite mark (a Boolean) as its saved flag. */
	public static Movie withMarked(Movie movie, Object marked) {
		// marked must be a Boolean or null; any other type fails the cast with ClassCastException.
		return withSaved(movie, (Boolean) marked);
	}
}
