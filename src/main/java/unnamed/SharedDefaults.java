/*
 * Holds three shared default objects, each created once when the class loads.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final t1 defaultSpec = new t1(0);
    public static final ed1 defaultSizing = new ed1(2);
    public static final u1 defaultPadding = new u1(0);
}
