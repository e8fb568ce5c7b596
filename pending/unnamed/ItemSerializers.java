/*
 * Hands out the single shared ItemSerializer instance from its serializer method.
 */
package unnamed;

public final class ItemSerializers {

	public final KSerializer serializer() {
		return ItemSerializer.INSTANCE;
	}

}
