package unnamed;

/**
 * A node that keeps a parameter; an update replaces it.
 */
public class ca4 {
    public Object u;

    /** Sets the parameter from the update; current is the value held until now. */
    public void Z0(Object current, p95 update) {
        this.u = update.value;
    }
}
