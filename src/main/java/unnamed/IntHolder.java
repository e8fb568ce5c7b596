package unnamed;

/**
 * A parse failure: the input position where a branch failed and the message it gives.
 */
public final class IntHolder {
    public final int position;
    public final e72 text;

    public IntHolder(int position, e72 text) {
        this.position = position;
        this.text = text;
    }

    public final int getA() {
        return this.position;
    }

    public final e72 getB() {
        return this.text;
    }
}
