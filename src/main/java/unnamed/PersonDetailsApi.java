/*
 * Serializable record of a person's details as received from an API. The constructor takes a
 * bitmask of the fields present and refuses to build unless all are set; equals, hashCode and
 * toString cover all thirteen fields in declaration order. childSerializers holds one slot per
 * field, filled only for the list of other names.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class PersonDetailsApi {

   public final String biography;

   public final String birthday;

   public final String deathday;

   public final int gender;

   public final String homepage;

   public final long id;

   public final String imdbId;

   public final String knownForDepartment;

   public final String name;

   public final String placeOfBirth;

   public final double popularity;

   public final String profilePath;

   public final List alsoKnownAs;

   public static final PersonDetailsApiCompanion Companion = new PersonDetailsApiCompanion();

   /**
    * Indexed like the fields: slot 12 is alsoKnownAs, and slots 0 to 11 stay null.
    */
   public static final Lazy[] childSerializers;

   /**
    * Every argument is stored as given; no null checks happen here, only the bitmask decides
    * whether the object is built.
    */
   public PersonDetailsApi(int vars, String biography, String birthday, String deathday, int gender, String homepage, long id, String imdbId, String knownForDepartment, String name, String placeOfBirth, double popularity, String profilePath, List alsoKnownAs) {
      // all 13 fields are required
      if (8191 != (vars & 8191)) {
         // 8191 is 2^13 − 1, one bit per field; vars 8190 leaves bit 0 unset, 8190 & 8191 = 8190 ≠
         // 8191, so the missing-field error is raised with both masks and the serializer's
         // descriptor.
         MissingFieldThrower.throwMissingFields(vars, 8191, PersonDetailsApiSerializer.INSTANCE.descriptor());
         // throw null ends this branch even if the helper returns, which lets the final fields
         // stay unassigned on it.
         throw null;
      } else {
         this.biography = biography;
         this.birthday = birthday;
         this.deathday = deathday;
         this.gender = gender;
         this.homepage = homepage;
         this.id = id;
         this.imdbId = imdbId;
         this.knownForDepartment = knownForDepartment;
         this.name = name;
         this.placeOfBirth = placeOfBirth;
         this.popularity = popularity;
         this.profilePath = profilePath;
         this.alsoKnownAs = alsoKnownAs;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PersonDetailsApi)) {
         return false;
      } else {
         PersonDetailsApi other = (PersonDetailsApi) obj;
         if (!ValueChecks.areEqual(this.biography, other.biography)) {
            return false;
         } else if (!ValueChecks.areEqual(this.birthday, other.birthday)) {
            return false;
         } else if (!ValueChecks.areEqual(this.deathday, other.deathday)) {
            return false;
         } else if (this.gender != other.gender) {
            return false;
         } else if (!ValueChecks.areEqual(this.homepage, other.homepage)) {
            return false;
         } else if (this.id != other.id) {
            return false;
         } else if (!ValueChecks.areEqual(this.imdbId, other.imdbId)) {
            return false;
         } else if (!ValueChecks.areEqual(this.knownForDepartment, other.knownForDepartment)) {
            return false;
         } else if (!ValueChecks.areEqual(this.name, other.name)) {
            return false;
         } else if (!ValueChecks.areEqual(this.placeOfBirth, other.placeOfBirth)) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            return false;
         } else if (Double.compare(this.popularity, other.popularity) != 0) {
            return false;
         } else if (!ValueChecks.areEqual(this.profilePath, other.profilePath)) {
            return false;
         } else {
            return ValueChecks.areEqual(this.alsoKnownAs, other.alsoKnownAs);
         }
      }
   }

   @Override
   public final int hashCode() {
      // biography and alsoKnownAs are hashed without a null check, so a null in either makes
      // hashCode throw NullPointerException; the other strings count as 0 when null.
      int result = this.biography.hashCode() * 31;
      String bday = this.birthday;
      // Each step is (running + field hash) × 31; gender, id, name and popularity go through
      // helpers that take the running value and 31, and alsoKnownAs is added last without a
      // further × 31.
      int withBirthday = (result + (bday == null ? 0 : bday.hashCode())) * 31;
      String deathday = this.deathday;
      int withDeathday = (withBirthday + (deathday == null ? 0 : deathday.hashCode())) * 31;
      int withGender = IntHash.hashInt(this.gender, withDeathday, 31);
      String homepage = this.homepage;
      int withId = IntHash.hashLong((withGender + (homepage == null ? 0 : homepage.hashCode())) * 31, 31, this.id);
      String imdbId = this.imdbId;
      int withImdbId = (withId + (imdbId == null ? 0 : imdbId.hashCode())) * 31;
      String department = this.knownForDepartment;
      int withName = LanguageQualifiers.hashString((withImdbId + (department == null ? 0 : department.hashCode())) * 31, 31, this.name);
      String placeOfBirth = this.placeOfBirth;
      int withPlace = (withName + (placeOfBirth == null ? 0 : placeOfBirth.hashCode())) * 31;
      int withPopularity = LanguageQualifiers.hashDouble(this.popularity, withPlace, 31);
      String profilePath = this.profilePath;
      int withProfile = (withPopularity + (profilePath != null ? profilePath.hashCode() : 0)) * 31;
      return this.alsoKnownAs.hashCode() + withProfile;
   }

   @Override
   public final String toString() {
      // Output reads PersonDetailsApi(biography=…, birthday=…, …, alsoKnownAs=…) with the fields
      // in declaration order; the helpers append label and value pairs onto the same builder.
      StringBuilder builder = BoolHasher.startBuilder("PersonDetailsApi(biography=",
         this.biography,
         ", birthday=",
         this.birthday,
         ", deathday="
      );

      builder.append(this.deathday);

      builder.append(", gender=");

      builder.append(this.gender);

      builder.append(", homepage=");

      builder.append(this.homepage);

      builder.append(", id=");

      builder.append(this.id);

      BoolHasher.appendFields(
         builder,
         ", imdbId=",
         this.imdbId,
         ", knownForDepartment=",
         this.knownForDepartment
      );

      BoolHasher.appendFields(
         builder,
         ", name=",
         this.name,
         ", placeOfBirth=",
         this.placeOfBirth
      );

      LanguageQualifiers.appendDouble(
         builder,
         ", popularity=",
         this.popularity,
         ", profilePath="
      );

      return builder.append(this.profilePath).append(", alsoKnownAs=").append(this.alsoKnownAs).append(")").toString();
   }

   static {
      Lazy[] tempo = new Lazy[13];
      tempo[0] = null;
      tempo[1] = null;
      tempo[2] = null;
      tempo[3] = null;
      tempo[4] = null;
      tempo[5] = null;
      tempo[6] = null;
      tempo[7] = null;
      tempo[8] = null;
      tempo[9] = null;
      tempo[10] = null;
      tempo[11] = null;

      ResourceSupplier yup =
         () -> new at(StringSerializer.a, 0);

      // Slot 12's serializer is wrapped in a lazy holder built with the PUBLICATION mode instead
      // of being created during class initialisation.
      LazyMode soContemporary = LazyMode.PUBLICATION;

      Lazy ff = MediaUiHelpersKt.lazy(
         soContemporary, yup);

      // only alsoKnownAs needs its own serializer
      tempo[12] = ff;
      childSerializers =
         tempo;
   }
}
