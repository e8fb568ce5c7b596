package unnamed;

/**
 * The state of a shared-bounds animation: its target area while one is set (g), and the last target's start and end
 * (e, f; two NaN floats when none was seen).
 */
public final class h30 {
    public final MutableState g = StateFactory.mutableStateOf(null);
    public long e = 9205357640488583168L;
    public long f = 9205357640488583168L;

    // True while there is no target area.
    public final boolean a() {
        return this.g.getValue() == null;
    }
}
