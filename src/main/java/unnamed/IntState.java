package unnamed;

/**
 * An int held as composition state: a read is noted for the composing group, a change reruns the groups that read it.
 */
public class IntState {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        ComposerImpl.recordRead(this);
        return this.value;
    }

    /** The int, read as getIntValue reads it (a scroll state's value). */
    public final int getValue() {
        return getIntValue();
    }

    public final int currentValue() {
        return getIntValue();
    }

    public final void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposerImpl.stateChanged(this);
        }
    }
}
