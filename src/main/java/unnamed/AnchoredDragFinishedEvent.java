/*
 * Marker event that passes ym4 the text "Anchored drag finished" and 0.
 */
package unnamed;

public final class AnchoredDragFinishedEvent extends ym4 {
   public AnchoredDragFinishedEvent() {
      super("Anchored drag finished", 0);
   }
}
