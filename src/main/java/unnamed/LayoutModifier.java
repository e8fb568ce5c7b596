/*
 * Abstract base that holds a fixed width and height, with an abstract layoutContent hook for
 * subclasses.
 */
package unnamed;

public abstract class LayoutModifier {
    public final int width;
    public final int height;

    // Bit 0 of mask defaults width to 0, bit 1 defaults height to 0.
    public LayoutModifier(int width, int height, int mask) {
        // With width 5, height 7 and mask 3, both bits are set, so the result is (0, 0).
        this((mask & 1) != 0 ? 0 : width, (mask & 2) != 0 ? 0 : height);
    }

    public LayoutModifier(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract void layoutContent(OperationArgs scope, TreeApplier mod, SlotEditor context, RememberTracker dispatcher, OperationContext job);

    /**
     * Returns null unless a subclass overrides it.
     */
    public j82 b(OperationArgs mod) {
        return null;
    }

    @Override
    public final String toString() {
        String name = ClassReference.of(this.getClass()).simpleName();
        // Falls back to an empty string when no simple name is found.
        return name == null ? "" : name;
    }
}
