/*
 * Holds one page of a paged TV listing: the page number, its results list, and the total page and
 * result counts, with value equality. The constructor taking seen requires all four fields to be
 * present. childSerializers supplies a lazily built serializer only for results.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class TvResponseApi {
   public static final TvResponseApiCompanion Companion = new TvResponseApiCompanion();
   public static final Lazy[] childSerializers;
   public final int page;
   public final List results;
   public final int totalPages;
   public final int totalResults;

   static {
      // Only index 1, results, has its own element serializer: an at built over st6.a on first
      // access.
      childSerializers = new Lazy[]{null, MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(st6.a, 0)), null, null};
   }

   public TvResponseApi(int seen, int page, List results, int totalPages, int totalResults) {
      // 15 is bits 0–3, so all four fields are required. For example, seen = 7 lacks totalResults
      // and reaches SingletonSetsKt.Z, then throw null.
      if (15 != (seen & 15)) {
         SingletonSetsKt.Z(seen, 15, TvResponseApiSerializer.INSTANCE.c());
         throw null;
      } else {
         this.page = page;
         this.results = results;
         this.totalPages = totalPages;
         this.totalResults = totalResults;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TvResponseApi)) {
         return false;
      } else {
         TvResponseApi response = (TvResponseApi)other;
         // Compares page, results, totalPages and totalResults in that order and stops at the
         // first difference; results goes through ComposeHelpersKt.nullSafeEquals.
         return this.page != response.page ? false : (!ComposeHelpersKt.nullSafeEquals(this.results, response.results) ? false : (this.totalPages != response.totalPages ? false : this.totalResults == response.totalResults));
      }
   }

   @Override
   public final int hashCode() {
      // page times 31 is combined with results and then with totalPages. The hash of totalResults
      // is added last, without a further factor of 31.
      int resultsHash = ObjectHash.mix(Integer.hashCode(this.page) * 31, 31, this.results);
      int totalPagesHash = IntHash.mixInt(this.totalPages, resultsHash, 31);
      return Integer.hashCode(this.totalResults) + totalPagesHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("TvResponseApi(page=");
      builder.append(this.page);
      builder.append(", results=");
      builder.append(this.results);
      builder.append(", totalPages=");
      builder.append(this.totalPages);
      builder.append(", totalResults=");
      builder.append(this.totalResults);
      builder.append(")");
      return builder.toString();
   }
}
