package unnamed;

/**
 * A state held around a float animation that starts at 0 (ComposeResourceFactory id 23).
 */
public final class z45 {
    public final uk animatable;

    public z45(uk animatable) {
        this.animatable = animatable;
    }
}
