/*
 * Serializable account-state request for a TV series. It passes 0, the series id and the literal
 * "tv" to AccountStatesRequest and returns accountId, sessionId, watchlist and favorite through
 * the overridden getters. One constructor builds it directly, and the other takes a seen0 bit mask
 * from deserialization and checks it before assigning. equals and hashCode cover seriesId and
 * these four values, and toString prints them as TV(...).
 */
package unnamed;

@Serializable2
public final class TvAccountStates extends AccountStatesRequest {

   public static final TvAccountStatesCompanion Companion = new TvAccountStatesCompanion();
   public final String accountId;
   public final Boolean favorite;
   public final long seriesId;
   public final String sessionId;
   public final Boolean watchlist;


   public TvAccountStates(long seriesId, String accountId, String sessionId, Boolean watchlist, Boolean favorite) {
      super(0, seriesId, "tv");
      this.seriesId = seriesId;
      this.accountId = accountId;
      this.sessionId = sessionId;
      this.watchlist = watchlist;
      this.favorite = favorite;
   }

   @Override
   public final String getAccountId() {
      return this.accountId;
   }

   @Override
   public final Boolean getFavorite() {
      return this.favorite;
   }

   @Override
   public final String getSessionId() {
      return this.sessionId;
   }

   @Override
   public final Boolean getWatchlist() {
      return this.watchlist;
   }

   public TvAccountStates(int seen0, long id, String parentId, long parentType, String accountId, String sessionId,
      Boolean watchlist, Boolean favorite) {
      // The superclass receives id and parentId, while seriesId is taken from parentType.
      super(id, parentId);
      // All seven fields must have been decoded.
      if (127 != (seen0 & 0x7F)) {
         // For example, seen0 = 63 leaves bit 6 clear, 63 & 0x7F is 63 and not 127, and this call
         // reports the missing fields. The throw null is reached only if that call returns.
         SingletonSetsKt.throwMissingFields(seen0, 127, TvAccountStatesSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.seriesId = parentType;
         this.accountId = accountId;
         this.sessionId = sessionId;
         this.watchlist = watchlist;
         this.favorite = favorite;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TvAccountStates)) {
         return false;
      } else {
         if (this.seriesId != ((TvAccountStates)other).seriesId) {
            return false;
         } else if (!ComposeHelpersKt.nullSafeEquals((Object)this.accountId, (Object)((TvAccountStates)other).accountId)) {
            return false;
         } else if (!ComposeHelpersKt.nullSafeEquals((Object)this.sessionId, (Object)((TvAccountStates)other).sessionId)) {
            return false;
         } else if (!ComposeHelpersKt.nullSafeEquals((Object)this.watchlist, (Object)((TvAccountStates)other).watchlist)) {
            return false;
         } else {
            return ComposeHelpersKt.nullSafeEquals((Object)this.favorite, (Object)((TvAccountStates)other).favorite);
         }
      }
   }

   @Override
   public final int hashCode() {
      // accountId and sessionId are folded in through mixString with multiplier 31, after
      // Long.hashCode(seriesId) * 31.
      int result = LocaleSets.mixString(LocaleSets.mixString(Long.hashCode(this.seriesId) * 31, 31, this.accountId), 31, this.sessionId);

      Boolean watchlist = this.watchlist;
      int favoriteHash = 0;
      int watchlistHash;
      if (watchlist == null) {
         watchlistHash = 0;
      } else {
         watchlistHash = watchlist.hashCode();
      }

      if (this.favorite != null) {
         favoriteHash = this.favorite.hashCode();
      }

      // A null Boolean contributes 0. With watchlist true and favorite null, the tail is (result +
      // 1231) * 31 + 0, since Boolean.TRUE.hashCode() is 1231.
      return (result + watchlistHash) * 31 + favoriteHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = IntHash.newBuilder(this.seriesId, "TV(seriesId=", ", accountId=", this.accountId);
      builder.append(", sessionId=");
      builder.append(this.sessionId);
      builder.append(", watchlist=");
      builder.append(this.watchlist);
      builder.append(", favorite=");
      builder.append(this.favorite);
      builder.append(")");
      return builder.toString();
   }
}
