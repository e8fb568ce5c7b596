/*
 * Holds one cast member of a series as an immutable value decoded by the generated serializer. It
 * covers id, name, adult flag, gender, popularity, role list, order, department, original name,
 * profile path and total episode count. The seen-mask constructor accepts the object only when all
 * eleven presence bits are set. equals, hashCode and toString walk the fields in the same serial
 * order. The companion returns the generated serializer.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class SeriesCastApi {
   public static final SeriesCastApiSerializers Companion = new SeriesCastApiSerializers();
   /**
    * Eleven slots, one per field in the constructor's parameter order. Only index 5, the roles
    * list, gets a lazily built serializer; all other slots are null.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{
      null,
      null,
      null,
      null,
      null,
      MediaUiHelpersKt.lazy(LazyMode.PUBLICATION, () -> new at(SeriesRoleApiSerializer.ROLES, 0)),
      null,
      null,
      null,
      null,
      null
   };
   public final long id;
   public final String name;
   public final boolean adult;
   public final long gender;
   public final String knownForDepartment;
   public final String originalName;
   public final double popularity;
   public final String profilePath;
   public final int totalEpisodeCount;
   public final int order;
   public final List roles;

   /**
    * Parameters follow serial order, which differs from the field declaration order, so callers
    * must pass popularity and roles before order.
    */
   public SeriesCastApi(int seen0, long id, String name, boolean adult, long gender, double popularity, List roles, int order, String knownForDepartment, String originalName, String profilePath, int totalEpisodeCount) {
      // all eleven fields are required
      if (2047 != (seen0 & 2047)) {
         // Example: seen0 = 2046 has bit 0 clear, so the id is reported missing and no object is
         // built.
         MissingFieldThrower.throwMissingFields(seen0, 2047, SeriesCastApiGeneratedSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.name = name;
      this.adult = adult;
      this.gender = gender;
      this.popularity = popularity;
      this.roles = roles;
      this.order = order;
      this.knownForDepartment = knownForDepartment;
      this.originalName = originalName;
      this.profilePath = profilePath;
      this.totalEpisodeCount = totalEpisodeCount;
   }

   @Override
   public final String toString() {
      // Starts the text with the id and name; the rest is appended in serial order.
      StringBuilder builder = Outlines.builderWithLong(this.id, "SeriesCastApi(id=", ", name=", this.name);
      builder.append(", adult=");
      builder.append(this.adult);
      builder.append(", gender=");
      builder.append(this.gender);
      // Writes the popularity label, the value and the next label in one call.
      LocaleSets.appendDouble(builder, ", popularity=", this.popularity, ", roles=");
      builder.append(this.roles);
      builder.append(", order=");
      builder.append(this.order);
      builder.append(", knownForDepartment=");
      StringBuilderUtil.appendFields(builder, this.knownForDepartment, ", originalName=", this.originalName, ", profilePath=");
      return builder.append(this.profilePath).append(", totalEpisodeCount=").append(this.totalEpisodeCount).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Starts from the id's hash times 31, then folds in name, adult and gender, each step using
      // multiplier 31.
      int result = Outlines.hashLong(StringBuilderUtil.hashBoolean(LocaleSets.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.adult), 31, this.gender);
      result = LocaleSets.hashObject(LocaleSets.hashDouble(this.popularity, result, 31), 31, this.roles);
      result = LocaleSets.hashString(LocaleSets.hashString(Outlines.hashInt(this.order, result, 31), 31, this.knownForDepartment), 31, this.originalName);
      String path = this.profilePath;
      // profilePath is hashed with an explicit null check, and null counts as 0.
      result = (result + (path == null ? 0 : path.hashCode())) * 31;
      // The episode count is added last with no trailing multiply.
      return Integer.hashCode(this.totalEpisodeCount) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeriesCastApi)) {
         return false;
      } else {
         SeriesCastApi that = (SeriesCastApi)other;
         // Primitive fields are compared with == and object fields with null-safe areEqual,
         // returning at the first mismatch.
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.adult != that.adult) {
            return false;
         } else if (this.gender != that.gender) {
            return false;
         } else if (Double.compare(this.popularity, that.popularity) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.roles, that.roles)) {
            return false;
         } else if (this.order != that.order) {
            return false;
         } else if (!Intrinsics.areEqual(this.knownForDepartment, that.knownForDepartment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originalName, that.originalName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profilePath, that.profilePath)) {
            return false;
         } else {
            return this.totalEpisodeCount == that.totalEpisodeCount;
         }
      }
   }
}
