package unnamed;

/**
 * The colour roles of a dynamic scheme that other roles are measured against (their background, their pair).
 */
public final class SchemeProvider {
    public static final SchemeProvider DEFAULT_TOKENS = new SchemeProvider();

    /** A colour role by name. */
    public enum Role {
        PRIMARY, SECONDARY, TERTIARY, SURFACE, BACKGROUND
    }

    public Role primary() {
        return Role.PRIMARY;
    }

    public Role secondary() {
        return Role.SECONDARY;
    }

    public Role tertiary() {
        return Role.TERTIARY;
    }

    public Role surface() {
        return Role.SURFACE;
    }

    public Role background() {
        return Role.BACKGROUND;
    }
}
