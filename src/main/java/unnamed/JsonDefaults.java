package unnamed;

public abstract class JsonDefaults {
    public static final LazyValue DEFAULT;
    // The JSON format that trees of the web API's answers are decoded with.
    public static final JsonFormat FORMAT = JsonFormat.DEFAULT;

    static {
        // Created once at class initialization and shared through DEFAULT.
        StringResourceFactory2 factory = new StringResourceFactory2(6);
        DEFAULT = new LazyValue(factory);
    }
}
