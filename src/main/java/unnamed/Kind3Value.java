package unnamed;

/**
 * A changed value whose single key is that of ValueKind 3, kept as the JSON it was read from.
 */
public final class Kind3Value extends TreeValue implements ChangeValue {
    public static final ValueCompanion Companion = new ValueCompanion(new TreeValueSerializer("Kind3Value", Kind3Value::new));

    public Kind3Value(TreeElement element) {
        super(element);
    }
}
