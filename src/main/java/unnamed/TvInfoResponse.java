/*
 * Holds a deserialized TV info reply made of an id, a status code, a list of seasons and a list of
 * requests. It mirrors the movie reply but adds the seasons list. Because of that, its presence
 * mask, serializer table, equality and hash each cover four fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class TvInfoResponse
{
	public final long tvId;

	public final int statusCode;

	public final List seasonList;

	public final List requestList;

	public static final TvInfoResponseCompanion Companion = new TvInfoResponseCompanion();

	/**
	 * Each list slot lazily wraps its element serializer. The two leading nulls line up with the
	 * id and status fields, which need no entry.
	 */
	public static final Lazy[] childSerializers = new Lazy[]{
		null, null, MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(TvSeasonResponseSerializer.INSTANCE, 0)), MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(JellyseerrRequestMediaResponseSerializer.INSTANCE, 0))
	};

	public TvInfoResponse(int seen, long tvId, int statusCode, List seasonList, List requestList)
	{
		// all four fields must have been read
		if((seen & 15) != 15)
		{
			SingletonSetsKt.throwMissingFieldException(seen, 15, TvInfoResponseSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.tvId = tvId;
		this.statusCode = statusCode;
		this.seasonList = seasonList;
		this.requestList = requestList;
	}

	@Override
	public final boolean equals(Object other)
	{
		if(this == other) return true;
		if(!(other instanceof TvInfoResponse)) return false;

		TvInfoResponse tvInfoResponse = (TvInfoResponse)other;
		if(this.tvId != tvInfoResponse.tvId) return false;
		if(this.statusCode != tvInfoResponse.statusCode) return false;
		if(!ComposeHelpersKt.nullSafeEquals(this.seasonList, tvInfoResponse.seasonList)) return false;
		if(!ComposeHelpersKt.nullSafeEquals(this.requestList, tvInfoResponse.requestList)) return false;
		return true;
	}

	@Override
	public final int hashCode()
	{
		int hash = Long.hashCode(this.tvId) * 31;
		int combined = IntHash.combine(this.statusCode, hash, 31);
		// The seasons list enters through the combining helper, and the request list's hash is
		// added last, so both lists affect the result.
		return this.requestList.hashCode() + LocaleSets.combineHash(combined, 31, this.seasonList);
	}

	@Override
	public final String toString()
	{
		return "TvInfoResponse(id=" + this.tvId + ", status=" + this.statusCode + ", seasons=" + this.seasonList + ", requests=" + this.requestList + ')';
	}
}
