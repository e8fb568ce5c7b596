package unnamed;

/**
 * The bounds animation of a shared element's state: the transition it follows (b), whether that transition targets the
 * state shown (b()), and whether the animation is running (d()).
 */
public final class a30 {
    public final vs6 b;
    public final MutableState running = SingletonSetsKt.mutableStateOf(Boolean.FALSE);

    public a30(vs6 transition) {
        this.b = transition;
    }

    /** Whether the transition heads for the state shown (true) rather than away from it. */
    public final boolean b() {
        return Boolean.TRUE.equals(this.b.d.getValue());
    }

    public final boolean d() {
        return (Boolean) this.running.getValue();
    }
}
