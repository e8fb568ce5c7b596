package unnamed;

/**
 * A float held as state.
 */
public final class jf4 {
    private float value;

    public jf4(float value) {
        this.value = value;
    }

    /** The current value. */
    public float h() {
        return this.value;
    }

    /** h under the name the screens read it by. */
    public float floatValue() {
        return this.value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
