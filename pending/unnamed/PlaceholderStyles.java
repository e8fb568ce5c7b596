package unnamed;

public abstract class PlaceholderStyles {
    public static final bo6 defaultTextStyle;

    static {
        Object defaultHeightStyle = r83.d;
        o83.a(0.5f);
        r83 heightStyle = new r83(0.5f, 0, 0);
        // Built once at class load from bo6.d, with heightStyle as the only style object passed.
        defaultTextStyle = bo6.b(bo6.d, 0L, 0L, null, null, 0L, 0L, heightStyle, 15204351);
    }
}
