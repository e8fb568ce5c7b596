package unnamed;

/**
 * A changed title logo (the single key of ValueKind 0, title_logo; TitleLogoValue reads it once it is written), kept as the JSON it was read from.
 */
public final class Kind0Value extends TreeValue implements ChangeValue {
    public static final ValueCompanion Companion = new ValueCompanion(new TreeValueSerializer("Kind0Value", Kind0Value::new));

    public Kind0Value(TreeElement element) {
        super(element);
    }
}
