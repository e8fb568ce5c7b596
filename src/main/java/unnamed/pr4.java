/*
 * Eight fixed serial kinds, one for each primitive type listed here, each named by the text it
 * passes to SerialKind.
 */
package unnamed;

/**
 * The kinds of primitive values.
 */
public final class pr4 extends SerialKind {
    public static final pr4 c = new pr4("BOOLEAN");
    public static final pr4 STRING = new pr4("STRING");

    public static final pr4 INT = new pr4("INT");
    public static final pr4 LONG = new pr4("LONG");
    public static final pr4 DOUBLE = new pr4("DOUBLE");
    public static final pr4 SHORT = new pr4("SHORT");

    /**
     * Private, so the constants declared in this class are its only instances.
     */
    private pr4(String name) {
        super(name);
    }

    public static final pr4 FLOAT = new pr4("FLOAT");
    public static final pr4 BYTE = new pr4("BYTE");
}
