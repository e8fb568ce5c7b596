/*
 * Value key that combines a Size key with an int position. Two instances are equal only when both
 * parts match.
 */
package unnamed;

public final class KeyWithIndex extends Size {

   public final Size key;
   public final int index;


   public KeyWithIndex(Size key, int index) {
      this.key = key;
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof KeyWithIndex) {
         KeyWithIndex that = (KeyWithIndex)other;
         boolean result;
         if (that.key.equals(this.key) && that.index == this.index) {
            result = true;
         } else {
            result = false;
         }

         return result;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // For index 2, the key's hash gets 62 added. Because 31 is odd, the same key at different
      // indices always hashes differently.
      return this.key.hashCode() + this.index * 31;
   }
}
