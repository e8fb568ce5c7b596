/*
 * A serializable record of a server instance: an id, a name, 4K and default flags, an active
 * directory and a profile id. The only constructor takes the serializer's presence mask and
 * requires all six fields. equals, hashCode and toString each cover all six fields, so equal
 * objects always hash alike.
 */
package unnamed;

@Serializable2
public final class RadarrInstanceResponse {
   public static final RadarrInstanceResponseCompanion Companion = new RadarrInstanceResponseCompanion();
   public final int instanceId;
   public final String instanceName;
   public final boolean is4k;
   public final boolean isDefault;
   public final String activeDirectory;
   public final int activeProfileId;

   public RadarrInstanceResponse(int seen1, int instanceId, String instanceName, boolean is4k, boolean isDefault, String activeDirectory, int activeProfileId) {
      // seen1 is a presence mask: all six low bits (63) must be set. Otherwise SingletonSetsKt.Z reports the
      // gap against the serializer's descriptor.
      if(63 != (seen1 & 63)) {
         SingletonSetsKt.Z(seen1, 63, ServerInfoSerializer.INSTANCE.c());
         throw null;
      } else {
         this.instanceId = instanceId;
         this.instanceName = instanceName;
         this.is4k = is4k;
         this.isDefault = isDefault;
         this.activeDirectory = activeDirectory;
         this.activeProfileId = activeProfileId;
      }
   }

   /**
    * Compares the fields in declaration order and stops at the first difference. The two strings
    * go through ComposeHelpersKt.nullSafeEquals and the rest use ==.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RadarrInstanceResponse)) {
         return false;
      } else {
         RadarrInstanceResponse var2 = (RadarrInstanceResponse)other;
         if(this.instanceId != var2.instanceId) {
            return false;
         } else if(!ComposeHelpersKt.nullSafeEquals(this.instanceName, var2.instanceName)) {
            return false;
         } else if(this.is4k != var2.is4k) {
            return false;
         } else if(this.isDefault != var2.isDefault) {
            return false;
         } else if(!ComposeHelpersKt.nullSafeEquals(this.activeDirectory, var2.activeDirectory)) {
            return false;
         } else {
            return this.activeProfileId == var2.activeProfileId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from instanceId's hash times 31. It is threaded through LocaleSets.b for
      // the two strings and StringBuilderUtil.c for the two booleans, each given 31, and
      // activeProfileId's hash is added last without a multiplier.
      int hash = LocaleSets.b(StringBuilderUtil.c(StringBuilderUtil.c(LocaleSets.b(Integer.hashCode(this.instanceId) * 31, 31, this.instanceName), 31, this.is4k), 31, this.isDefault), 31, this.activeDirectory);
      return Integer.hashCode(this.activeProfileId) + hash;
   }

   @Override
   public final String toString() {
      // StringBuilderUtil.t opens the builder with the id and name parts, labelled id= and name=
      // rather than by their field names; the remaining fields are appended in declaration order.
      return StringBuilderUtil.t(this.instanceId, "RadarrInstanceResponse(id=", ", name=", this.instanceName, ", is4k=").append(this.is4k).append(", isDefault=").append(this.isDefault).append(", activeDirectory=").append(this.activeDirectory).append(", activeProfileId=").append(this.activeProfileId).append(")").toString();
   }
}
