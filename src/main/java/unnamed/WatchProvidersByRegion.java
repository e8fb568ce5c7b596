/*
 * A serializable per-region provider listing: a link, buy, rent and stream lists, and a
 * hasNoProviders flag. The flag is derived as all three lists being empty unless the serialized
 * data supplies it. childSerializers holds Lazy values in the slots for buy, rent and stream, with
 * null slots for link and the flag. equals, hashCode and toString cover only the link and the
 * three lists, so two instances that differ only in hasNoProviders compare equal.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class WatchProvidersByRegion {
   public static final WatchProvidersByRegionCompanion Companion = new WatchProvidersByRegionCompanion();
   public static final Lazy[] childSerializers;
   public final String link;
   public final List buy;
   public final List rent;
   public final List stream;
   public final boolean hasNoProviders;

   static {
      DefaultValueFactory first = new DefaultValueFactory(22);
      LazyMode mode = LazyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, MediaUiHelpersKt.lazy(mode, first), MediaUiHelpersKt.lazy(mode, new DefaultValueFactory(23)), MediaUiHelpersKt.lazy(mode, new DefaultValueFactory(24)), null};
   }

   public WatchProvidersByRegion(int seen0, String link, List buy, List rent, List stream, boolean hasNoProviders) {
      // Bits 0 to 3 of seen0 (mask 15) mark link, buy, rent and stream and are all required. Bit 4
      // (16) is optional and marks hasNoProviders, so seen0 = 15 recomputes the flag while 31
      // keeps the decoded value.
      if(15 != (seen0 & 15)) {
         SingletonSetsKt.Z(seen0, 15, WatchProvidersByRegionSerializer.INSTANCE.c());
         throw null;
      } else {
         this.link = link;
         this.buy = buy;
         this.rent = rent;
         this.stream = stream;
         if((seen0 & 16) == 0) {
            this.hasNoProviders = buy.isEmpty() && rent.isEmpty() && stream.isEmpty();
         } else {
            this.hasNoProviders = hasNoProviders;
         }
      }
   }

   /**
    * This constructor always derives the flag. For example, empty buy and rent lists with one
    * stream entry give false.
    */
   public WatchProvidersByRegion(String link, List buy, List rent, List stream) {
      this.link = link;
      this.buy = buy;
      this.rent = rent;
      this.stream = stream;
      this.hasNoProviders = buy.isEmpty() && rent.isEmpty() && stream.isEmpty();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WatchProvidersByRegion)) {
         return false;
      } else {
         WatchProvidersByRegion var2 = (WatchProvidersByRegion)other;
         if(!ComposeHelpersKt.nullSafeEquals(this.link, var2.link)) {
            return false;
         } else if(!ComposeHelpersKt.nullSafeEquals(this.buy, var2.buy)) {
            return false;
         } else if(!ComposeHelpersKt.nullSafeEquals(this.rent, var2.rent)) {
            return false;
         } else {
            return ComposeHelpersKt.nullSafeEquals(this.stream, var2.stream);
         }
      }
   }

   @Override
   public final int hashCode() {
      // link and stream have hashCode called on them directly, so they must be non-null here,
      // while buy and rent go through StringBuilderUtil.hashObject with the 31 multiplier.
      int hash = StringBuilderUtil.hashObject(StringBuilderUtil.hashObject(this.link.hashCode() * 31, 31, this.buy), 31, this.rent);
      return this.stream.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "WatchProvidersByRegion(link=" + this.link + ", buy=" + this.buy + ", rent=" + this.rent + ", stream=" + this.stream + ")";
   }

}
