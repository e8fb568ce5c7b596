/*
 * Pairs a z6 callback with a ResultContract in two final fields.
 */
package unnamed;

public final class ResultCallbackPair {
    public final z6 callback;
    public final ResultContract contract;

    public ResultCallbackPair(z6 callback, ResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
