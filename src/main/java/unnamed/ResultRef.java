package unnamed;

/**
 * The result a call's await is given to fill (RealCall), empty at first.
 */
public final class ResultRef {
    public Object value;

    public ResultRef(Object value) {
        this.value = value;
    }
}
