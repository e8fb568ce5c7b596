package unnamed;

/**
 * A changed value of the change kind 21 (ItemTypeLookup ordinal 21), kept as the JSON it was read from.
 */
public final class Type21Value extends TreeValue implements ChangeValue {
    public static final ValueCompanion Companion = new ValueCompanion(new TreeValueSerializer("Type21Value", Type21Value::new));

    public Type21Value(TreeElement element) {
        super(element);
    }
}
