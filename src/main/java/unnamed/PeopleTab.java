/*
 * Defines PEOPLE, the single tab for people results, built once in the static block from
 * MediaType.PERSON at index 2. Any two PeopleTab instances are equal, the constant hashCode
 * matches that, and toString gives "People".
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

public final class PeopleTab extends MediaTab {
   public static final PeopleTab PEOPLE;

    public PeopleTab(MediaType type, int index, TaggedSet set, String value) {
        super(type, index, set, value);
    }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof PeopleTab) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 823675349;
   }

   @Override
   public final String toString() {
      return "People";
   }

   static {
      MediaType type = MediaType.PERSON;
      String value = type.getValue();
      PEOPLE = new PeopleTab(type, 2, (TaggedSet) TaggedSets.person.getValue(), value);
   }
}
