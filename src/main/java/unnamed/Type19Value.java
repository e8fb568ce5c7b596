package unnamed;

/**
 * A changed value of the change kind 19 (ItemTypeLookup ordinal 19), kept as the JSON it was read from.
 */
public final class Type19Value extends TreeValue implements ChangeValue {
    public static final ValueCompanion Companion = new ValueCompanion(new TreeValueSerializer("Type19Value", Type19Value::new));

    public Type19Value(TreeElement element) {
        super(element);
    }
}
