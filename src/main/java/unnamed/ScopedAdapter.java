/*
 * An AdapterBase that only holds the ActionMenu it was given.
 */
package unnamed;

public final class ScopedAdapter extends AdapterBase {
    public final ActionMenu adapter;

    public ScopedAdapter(ActionMenu worker) {
        adapter = worker;
    }
}
