/*
 * Wraps a session id string as a value: equal and hashing by that string alone, printed as
 * Session(id=…).
 */
package unnamed;

public final class SessionId {
   public final String id;

   public SessionId(String id) {
      this.id = id;
   }

   @Override
   public final String toString() {
      return StringBuilderUtil.concat("Session(id=", this.id, ")");
   }

   @Override
   public final int hashCode() {
      // A null id makes this throw NullPointerException, while equals still handles null ids
      // through areEqual.
      return this.id.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionId)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.id, ((SessionId)other).id);
      }
   }
}
