package unnamed;

/**
 * An object whose one instance is the default value StringResourceSource gives for kind 28; its users call none of its members.
 */
public final class DefaultHolder {
    public static final DefaultHolder instance = new DefaultHolder();

    private DefaultHolder() {
    }
}
