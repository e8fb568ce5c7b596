package unnamed;

/**
 * The app's theme: its colors, typography and shapes, read under both their names and their short names.
 */
public final class ThemeHolder2 {
    public final Object colors;
    public final Object colorScheme;
    public final Object a;
    public final Object typography;
    public final Object theme;
    public final Object b;
    public final Object shapes;
    public final Object c;
    public final Object d;

    public ThemeHolder2(Object colors, Object typography, Object shapes, Object d) {
        this.colors = colors;
        this.colorScheme = colors;
        this.a = colors;
        this.typography = typography;
        this.theme = typography;
        this.b = typography;
        this.shapes = shapes;
        this.c = shapes;
        this.d = d;
    }
}
