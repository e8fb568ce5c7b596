package unnamed;

import java.util.Objects;

/**
 * A value held as composition state: a read is noted for the composing group, a change reruns the groups that read it.
 */
public final class SnapshotMutableState implements MutableState, nf4, ValueCell {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        ComposerImpl.recordRead(this);
        return this.value;
    }

    @Override
    public final void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.stateChanged(this);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + this.value + ")";
    }
}
