package unnamed;

/** Composable content of three arguments: what it decorates, the composer and the changed flags. */
public interface Lambda3 {
    Object call(Object p0, Object p1, Object p2);
}
