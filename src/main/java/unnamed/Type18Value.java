package unnamed;

/**
 * A changed value of the change kind 18 (ItemTypeLookup ordinal 18), kept as the JSON it was read from.
 */
public final class Type18Value extends TreeValue implements ChangeValue {
    public static final ValueCompanion Companion = new ValueCompanion(new TreeValueSerializer("Type18Value", Type18Value::new));

    public Type18Value(TreeElement element) {
        super(element);
    }
}
