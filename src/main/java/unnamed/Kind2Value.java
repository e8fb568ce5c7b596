package unnamed;

/**
 * A changed value whose single key is that of ValueKind 2, kept as the JSON it was read from.
 */
public final class Kind2Value extends TreeValue implements ChangeValue {
    public static final ValueCompanion Companion = new ValueCompanion(new TreeValueSerializer("Kind2Value", Kind2Value::new));

    public Kind2Value(TreeElement element) {
        super(element);
    }
}
