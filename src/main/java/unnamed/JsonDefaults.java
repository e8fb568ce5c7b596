package unnamed;

public abstract class JsonDefaults {
    public static final LazyValue DEFAULT;

    static {
        // Created once at class initialization and shared through DEFAULT.
        StringResourceFactory2 factory = new StringResourceFactory2(6);
        DEFAULT = new LazyValue(factory);
    }
}
