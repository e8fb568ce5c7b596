/*
 * Layout stage whose layoutContent only calls O on the slot editor and ignores its other
 * arguments; DEFAULT is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class NoOpStage extends LayoutModifier {
	public static final NoOpStage DEFAULT = new NoOpStage(0, 0, 3);


	@Override
	public final void layoutContent(OperationArgs target, TreeApplier source, SlotEditor slots, RememberTracker manager, OperationContext args) {
		slots.O();
	}

	public NoOpStage(int first, int second, int third) {
		super(first, second, third);
	}
}
