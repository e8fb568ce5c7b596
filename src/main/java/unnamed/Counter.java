package unnamed;

/**
 * An int held as state: a read is noted for the composing group, a change reruns the groups that read it.
 */
public final class Counter {
    public int count;

    public Counter() {
    }

    public Counter(int count) {
        this.count = count;
    }

    public final int getCount() {
        ComposerImpl.recordRead(this);
        return this.count;
    }

    public final int value() {
        return getCount();
    }

    public final int current() {
        return getCount();
    }

    public final void set(int count) {
        if (this.count != count) {
            this.count = count;
            ComposerImpl.stateChanged(this);
        }
    }

    public final void invoke(int count) {
        set(count);
    }
}
