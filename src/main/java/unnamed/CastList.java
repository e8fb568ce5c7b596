/*
 * Value holder for a list of items and a TV flag, with equality, hashing and text form built from
 * both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class CastList implements CastInfo {
   public final boolean isTv;
   public final ArrayList items;

   public CastList(ArrayList items, boolean isTv) {
      super();
      this.isTv = isTv;
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      // Equal when the same instance, or another CastList whose flag matches and whose list is
      // equal element by element; null and other types give false.
      if (this != other) {
         if (other instanceof CastList) {
            CastList castList = (CastList)other;
            if (this.isTv != castList.isTv || !this.items.equals(castList.items)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The flag's hash is scaled by 31 so the same list with a different flag gives a different
      // hash.
      return this.items.hashCode() + Boolean.hashCode(this.isTv) * 31;
   }

   @Override
   public String toString() {
      return "Cast(isTv=" + this.isTv + ", items=" + this.items + ")";
   }
}
