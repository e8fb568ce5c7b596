/*
 * Immutable pair of a key and a cancellable handle; equals and hashCode are not overridden, so
 * comparison is by identity.
 */
package unnamed;

public final class ValuePair {
   public final Key first;
   public final Cancellable second;

   public ValuePair(Key first, Cancellable second) {
      this.first = first;
      this.second = second;
   }
}
