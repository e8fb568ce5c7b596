/*
 * An abstract serializable root whose encoding is delegated to SerializedBaseSerializer.
 */
package unnamed;

@Serializable2(with = SerializedBaseSerializer.class)
public abstract class SerializedAbstractBase {
  public static final SerializedBaseCompanion Companion = new SerializedBaseCompanion();
}
