/*
 * Holds a deserialized movie info reply made of an id, a status code and a list of requests. The
 * constructor is what the deserializer calls, and it rejects input that lacks any field. Equality
 * and hashing cover all three fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class MovieInfoResponse
{
	public final long movieId;

	public final int statusCode;

	public final List requestList;

	public static final MovieInfoResponseCompanion Companion = new MovieInfoResponseCompanion();

	/**
	 * Slots follow field order. The two primitive fields have no entry, and the list's serializer
	 * is built lazily on first use.
	 */
	public static final Lazy[] childSerializers = new Lazy[]{
		null, null, MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, new EnumSerializerBuilder(17))
	};

	public MovieInfoResponse(int seen, long movieId, int statusCode, List requestList)
	{
		// all three fields must have been read
		if((seen & 7) != 7)
		{
			SingletonSetsKt.throwMissingFieldException(seen, 7, MovieInfoResponseSerializer.INSTANCE.getDescriptor());
			// This line is never reached once the helper throws. It tells the compiler the branch
			// never falls through, which keeps the final fields definitely assigned.
			throw null;
		}
		this.movieId = movieId;
		this.statusCode = statusCode;
		this.requestList = requestList;
	}

	@Override
	public final boolean equals(Object other)
	{
		if(this == other) return true;
		if(!(other instanceof MovieInfoResponse)) return false;

		MovieInfoResponse movieInfoResponse = (MovieInfoResponse)other;
		if(this.movieId != movieInfoResponse.movieId) return false;
		if(this.statusCode != movieInfoResponse.statusCode) return false;
		if(!ComposeHelpersKt.nullSafeEquals(this.requestList, movieInfoResponse.requestList)) return false;
		return true;
	}

	@Override
	public final int hashCode()
	{
		int hash = Long.hashCode(this.movieId) * 31;
		int combined = IntHash.combine(this.statusCode, hash, 31);
		return this.requestList.hashCode() + combined;
	}

	@Override
	public final String toString()
	{
		return "MovieInfoResponse(id=" + this.movieId + ", status=" + this.statusCode + ", requests=" + this.requestList + ')';
	}
}
