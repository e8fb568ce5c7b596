/*
 * Holds one config message (id, content, visible, dismissable) as a serializable value with
 * field-wise equality, hashing and a readable toString. Its decoding constructor takes a bitmask
 * of the fields the decoder saw and rejects incomplete input.
 */
package unnamed;

@Serializable2
public final class ConfigMessageResponse {
   public static final ConfigMessageCompanion Companion = new ConfigMessageCompanion();
   public final String id;
   public final String content;
   public final boolean visible;
   public final boolean dismissable;

   /**
    * seen carries one bit per decoded field, and 15 means all four low bits are set. Example: seen
    * 7 leaves bit 8 clear, so 7 & 15 = 7 fails the check and throwMissingFields reports against
    * the serializer's descriptor. Bits above the low four are ignored by the mask.
    */
   public ConfigMessageResponse(int seen, String id, String content, boolean visible, boolean dismissable) {
      if (15 == (seen & 15)) {
         this.id = id;
         this.content = content;
         this.visible = visible;
         this.dismissable = dismissable;
      } else {
         SingletonSetsKt.throwMissingFields(seen, 15, ConfigMessageResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfigMessageResponse)) {
         return false;
      } else {
         ConfigMessageResponse response = (ConfigMessageResponse) other;
         if (!Util.nullSafeEquals(this.id, response.id)) {
            return false;
         } else if (!Util.nullSafeEquals(this.content, response.content)) {
            return false;
         } else if (this.visible != response.visible) {
            return false;
         } else {
            return this.dismissable == response.dismissable;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains id, content and visible with multiplier 31, then adds dismissable's hash last; it
      // agrees with equals because both use all four fields.
      return Boolean.hashCode(this.dismissable)
         + (StringBuilderUtil.addBooleanHash(LocaleSets.addStringHash(this.id.hashCode() * 31, 31, this.content), 31, this.visible));
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilderUtil.concatBuilder("ConfigMessageResponse(id=", this.id, ", content=", this.content, ", visible=");
      builder.append(this.visible).append(", dismissable=").append(this.dismissable).append(")");
      return builder.toString();
   }
}
