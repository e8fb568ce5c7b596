/*
 * A shared singleton VoidAction whose invoke does nothing.
 */
package unnamed;

public final class NoOpCallback implements VoidAction {
   public static final NoOpCallback INSTANCE = new NoOpCallback();

   @Override
   public final void invoke() {
   }
}
