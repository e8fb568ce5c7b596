package unnamed;

/**
 * A piece of movable content waiting to be inserted: its content, the composition locals it was composed with and its
 * parameter.
 */
public final class lu3 {
    public final ju3 a;
    public final CompositionLocalMap g;
    public final Object b;

    public lu3(ju3 content, CompositionLocalMap locals, Object parameter) {
        this.a = content;
        this.g = locals;
        this.b = parameter;
    }
}
