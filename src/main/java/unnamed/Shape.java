/*
 * Contract for turning a packed size, a layout direction and a density into an outline.
 */
package unnamed;

public interface Shape extends oh5 {
   Outline createOutline(long size, LayoutDirection layoutDirection, Density density);

   /** createOutline under its short name. */
   default Outline a(long size, LayoutDirection layoutDirection, Density density) {
      // Forwards the arguments unchanged, so implementers need to provide only createOutline.
      return createOutline(size, layoutDirection, density);
   }
}
