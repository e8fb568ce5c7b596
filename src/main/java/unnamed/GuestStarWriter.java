/*
 * Runs one of two unrelated callbacks, chosen by the classId each constructor sets. Case 0 writes
 * an episode's guest stars into the database: each person row is upserted, then each guest credit
 * gets a role row and an episode guest-star row, and the query observers are notified. Case 1
 * places a child in a layout at the top-start corner, mirrored for right-to-left layouts. The
 * general fields change meaning with the case: guestStars and database hold the list and store, or
 * the measure scope and placeable. season and episode hold numbers, or the available width and
 * height.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class GuestStarWriter implements Callback {
   public final int classId;
   public final Object guestStars;
   public final Object database;
   public final int season;
   public final int episode;
   /**
    * In case 0 this is bound as the show id; in case 1 it is read as a packed width and height
    * taken away from the available size.
    */
   public final long offset;

   /**
    * Placement constructor, giving classId 1.
    */
   public GuestStarWriter(StateHolder state, long offset, int season, int episode, MeasureScope guestStars, Placeable database) {
      this.classId = 1;
      this.offset = offset;
      this.season = season;
      this.episode = episode;
      this.guestStars = guestStars;
      this.database = database;
   }

   @Override
   public final Object invoke(Object p1) {
      int classId = this.classId;
      Unit unit = Unit.INSTANCE;
      Object database = this.database;
      Object guestStars = this.guestStars;
      int episode = this.episode;
      int season = this.season;
      switch (classId) {
         case 0: {
            Iterable members = (List)guestStars;
            AppDatabase db = ((GuestStarStore)database).db;
            // These sets remove duplicates only within one call. A person listed twice is upserted
            // once, and a repeated credit id writes its rows once.
            LinkedHashSet savedPeople = new LinkedHashSet<>();
            LinkedHashSet savedCredits = new LinkedHashSet<>();
            for (GuestStar member : (Iterable<GuestStar>)members) {
               long personId = member.id;
               if (!savedPeople.contains(personId)) {
                  RoomEntityInserter castQueries = db.castQueries;
                  String name;
                  PersonRow entity = new PersonRow(member.id, name = member.name, name, member.profilePath, member.knownForDepartment, member.gender);
                  castQueries.upsert(entity);
                  savedPeople.add(personId);
               }

               Iterable credits = member.credits;
               // Keeps only GuestCredit entries; other kinds of credit in the list are skipped.
               ArrayList guestCredits = new ArrayList<>();
               for (Object entry : credits) {
                  if (entry instanceof GuestCredit) {
                     guestCredits.add(entry);
                  }
               }

               int size = guestCredits.size();
               int index = 0;
               while (index < size) {
                  Object item = guestCredits.get(index);
                  index++;
                  GuestCredit credit = (GuestCredit)item;
                  String creditId = credit.creditId;
                  if (!savedCredits.contains(creditId)) {
                     db.castCreditQueries.upsert(new PersonRoleRow(creditId, credit.character, personId));
                     RoomEntityInserter queries = db.guestStarQueries;
                     long seasonNumber = season;
                     long episodeNumber = episode;
                     Integer order = credit.order;
                     long displayOrder;
                     // A missing order is stored as -1. For example, order 3 stores 3, and null
                     // stores -1.
                     if (order != null) {
                        displayOrder = order.intValue();
                     } else {
                        displayOrder = -1L;
                     }

                     // Parameters are bound in column order: offset as showId, then season,
                     // episode, creditId and displayOrder. INSERT OR REPLACE overwrites a row that
                     // conflicts on a unique key.
                     queries.driver
                        .execute(-936901290,
                           "INSERT OR REPLACE INTO EpisodeGuestStarEntity(showId, season, episode, creditId, displayOrder)\nVALUES (?,?, ?,?, ?)",
                           new GuestStarBinder(this.offset, seasonNumber, episodeNumber, creditId, displayOrder));
                     // Runs after every row, so n new credits trigger n notifications for this
                     // query id.
                     queries.notifyQueries(-936901290, new QueryKeyEmitter(5));
                     // The credit is marked only after both writes return; if a write throws, the
                     // credit is never recorded.
                     savedCredits.add(creditId);
                  }
               }
            }

            return unit;
         }
         default: {
            MeasureScope scope = (MeasureScope)guestStars;
            Placeable placeable = (Placeable)database;
            Canvas2 receiver = (Canvas2)p1;
            // available size packed as width in the high and height in the low 32 bits
            long size = (long)season << 32 | episode & 0xffffffffL;
            LayoutDirection layoutDirection = scope.getLayoutDirection();
            long offset = this.offset;
            // Example: width 100 with offset width 40 gives halfWidth 30.0.
            float halfWidth = ((int)(size >> 32) - (int)(offset >> 32)) / 2.0F;
            float halfHeight = ((int)(size & 0xffffffffL) - (int)(offset & 0xffffffffL)) / 2.0F;
            // The bias is -1 for left-to-right and 1 for any other direction, so x becomes 0 or 2
            // × halfWidth. In the example above that is 0 or 60.
            float horizontalBias = layoutDirection == LayoutDirection.Ltr ? -1.0F : -1.0F * -1.0F;
            // The vertical bias is fixed, so y is always 0 and the child sits at the top.
            float y = (1.0F + -1.0F) * halfHeight;
            // Packs the rounded x into the high 32 bits and y into the low 32 bits, in the same
            // layout as size.
            Canvas2.place(receiver, placeable, (long)Math.round((horizontalBias + 1.0F) * halfWidth) << 32 | Math.round(y) & 0xffffffffL);
            return unit;
         }
      }
   }

   /**
    * Database-write constructor, giving classId 0.
    */
   public GuestStarWriter(List guestStars, GuestStarStore database, int season, int episode, long offset) {
      this.classId = 0;
      this.guestStars = guestStars;
      this.database = database;
      this.season = season;
      this.episode = episode;
      this.offset = offset;
   }
}
