package unnamed;

/**
 * A changed value of the change kind 16 (ItemTypeLookup ordinal 16), kept as the JSON it was read from.
 */
public final class Type16Value extends TreeValue implements ChangeValue {
    public static final ValueCompanion Companion = new ValueCompanion(new TreeValueSerializer("Type16Value", Type16Value::new));

    public Type16Value(TreeElement element) {
        super(element);
    }
}
