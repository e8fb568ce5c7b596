package unnamed;

/**
 * IntState under its short name: h reads the int, i sets it.
 */
public final class kf4 extends IntState {
    public kf4(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }

    public final void i(int value) {
        setIntValue(value);
    }

    /** The count, read as the version of what it counts (a shared-element scope's entries). */
    public final int getVersion() {
        return getIntValue();
    }
}
