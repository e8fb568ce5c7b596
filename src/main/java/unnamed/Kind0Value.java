package unnamed;

/**
 * A changed value whose single key is that of ValueKind 0, kept as the JSON it was read from.
 */
public final class Kind0Value extends TreeValue implements ChangeValue {
    public static final ValueCompanion Companion = new ValueCompanion(new TreeValueSerializer("Kind0Value", Kind0Value::new));

    public Kind0Value(TreeElement element) {
        super(element);
    }
}
