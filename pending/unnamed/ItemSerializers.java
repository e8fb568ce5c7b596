package unnamed;

public final class ItemSerializers {

	/**
	 * Always returns the shared ItemSerializer.INSTANCE, never a new serializer.
	 */
	public final KSerializer2 serializer() {
		return ItemSerializer.INSTANCE;
	}

}
