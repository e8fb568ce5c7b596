package unnamed;

/**
 * Does nothing with target, source, manager or args; it only calls O on slots.
 */
public final class NoOpStage extends xb4 {
	public static final NoOpStage DEFAULT = new NoOpStage(0, 0, 3);


	@Override
	public final void a(dg0 target, es source, r56 slots, da5 manager, yb4 args) {
		slots.O();
	}

	public NoOpStage(int first, int second, int third) {
		super(first, second, third);
	}
}
