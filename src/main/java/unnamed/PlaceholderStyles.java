package unnamed;

public abstract class PlaceholderStyles {
    public static final TextStyle defaultTextStyle;

    static {
        Object defaultHeightStyle = r83.d;
        o83.a(0.5f);
        r83 heightStyle = new r83(0.5f, 0, 0);
        // Built once at class load from TextStyle.Default, with heightStyle as the only style object passed.
        defaultTextStyle = TextStyle.copy(TextStyle.Default, 0L, 0L, null, null, 0L, 0L, heightStyle, 15204351);
    }
}
