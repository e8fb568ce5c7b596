/*
 * Holds a find-by-id response as an immutable value with four lists: movie, person, tv and
 * tv-episode results. It is filled through the seen-mask constructor, which refuses to build
 * unless all four fields were marked present. equals, hashCode and toString each walk the same
 * four lists in the same order. The companion returns the generated serializer, and each list has
 * a child serializer held as a lazy value.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class FindByIdResponseApi {
   public static final FindByIdSerializers Companion = new FindByIdSerializers();
   public final List movieResults;
   public final List personResults;
   public final List tvResults;
   public final List tvEpisodeResults;
   /**
    * Holds four lazy entries, built from factories keyed 0 to 3, one for each list field.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{
      MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, new FindByIdSerializerFactory(0)),
      MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, new FindByIdSerializerFactory(1)),
      MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, new FindByIdSerializerFactory(2)),
      MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, new FindByIdSerializerFactory(3))
   };

   @Override
   public final String toString() {
      return "FindByIdResponseApi(movieResults="
              + this.movieResults
              + ", personResults="
              + this.personResults
              + ", tvResults="
              + this.tvResults
              + ", tvEpisodeResults="
              + this.tvEpisodeResults
              + ")";
   }

   @Override
   public final int hashCode() {
      // Chains the first three lists through hashObject, starting from movieResults' hash times
      // 31. The fourth list's hash is added last with no further multiply. Because hashCode is
      // called directly, a null movieResults or tvEpisodeResults throws NullPointerException here.
      int result = LocaleSets.hashObject(LocaleSets.hashObject(this.movieResults.hashCode() * 31, 31, this.personResults), 31, this.tvResults);
      return this.tvEpisodeResults.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FindByIdResponseApi)) {
         return false;
      } else {
         FindByIdResponseApi that = (FindByIdResponseApi)other;
         // Compares fields in declaration order and stops at the first difference. areEqual is
         // null-safe and falls back to List.equals, which compares element by element.
         if (!Intrinsics.areEqual(this.movieResults, that.movieResults)) {
            return false;
         } else if (!Intrinsics.areEqual(this.personResults, that.personResults)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tvResults, that.tvResults)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tvEpisodeResults, that.tvEpisodeResults);
         }
      }
   }

   /**
    * ValueDecoder constructor. seen0 holds one bit per field, and any of the four absent throws instead
    * of constructing.
    */
   public FindByIdResponseApi(int seen0, List movieResults, List personResults, List tvResults, List tvEpisodeResults) {
      // all four fields are required
      if (15 != (seen0 & 15)) {
         // Example: seen0 = 0b1011 masks to 11, not 15, so bit 2 is reported missing. The throw
         // null that follows ends this path even if the helper were to return.
         MissingFieldThrower.throwMissingFields(seen0, 15, FindByIdResponseApiGeneratedSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.movieResults = movieResults;
      this.personResults = personResults;
      this.tvResults = tvResults;
      this.tvEpisodeResults = tvEpisodeResults;
   }
}
