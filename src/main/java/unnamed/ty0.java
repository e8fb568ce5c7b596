package unnamed;

/**
 * An event with its value (o76).
 */
public final class ty0 {
    public final o76 value;

    public ty0(o76 value) {
        this.value = value;
    }
}
