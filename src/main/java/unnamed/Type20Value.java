package unnamed;

/**
 * A changed value of the change kind 20 (ItemTypeLookup ordinal 20), kept as the JSON it was read from.
 */
public final class Type20Value extends TreeValue implements ChangeValue {
    public static final ValueCompanion Companion = new ValueCompanion(new TreeValueSerializer("Type20Value", Type20Value::new));

    public Type20Value(TreeElement element) {
        super(element);
    }
}
