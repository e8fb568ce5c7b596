package unnamed;

/**
 * The companion object of SerializedAbstractBase, held in its Companion field.
 */
public final class SerializedBaseCompanion {
}
