package unnamed;

/**
 * A changed value of the change kind 17 (ItemTypeLookup ordinal 17), kept as the JSON it was read from.
 */
public final class Type17Value extends TreeValue implements ChangeValue {
    public static final ValueCompanion Companion = new ValueCompanion(new TreeValueSerializer("Type17Value", Type17Value::new));

    public Type17Value(TreeElement element) {
        super(element);
    }
}
