package unnamed;

/**
 * A changed value whose single key is that of ValueKind 1, kept as the JSON it was read from.
 */
public final class Kind1Value extends TreeValue implements ChangeValue {
    public static final ValueCompanion Companion = new ValueCompanion(new TreeValueSerializer("Kind1Value", Kind1Value::new));

    public Kind1Value(TreeElement element) {
        super(element);
    }
}
