package unnamed;

/**
 * A float held as composition state: a read is noted for the composing group, a change reruns the groups that read it.
 */
public final class FloatState {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public final float floatValue() {
        ComposerImpl.recordRead(this);
        return this.value;
    }

    public final float getFloatValue() {
        return floatValue();
    }

    public final float getValue() {
        return floatValue();
    }

    public final void setValue(float value) {
        if (this.value != value) {
            this.value = value;
            ComposerImpl.stateChanged(this);
        }
    }

    /** setValue under its short name. */
    public final void i(float value) {
        setValue(value);
    }
}
