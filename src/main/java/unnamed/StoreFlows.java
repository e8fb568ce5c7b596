package unnamed;

/**
 * Runs a store's read in one transaction on its driver and gives what the read returns (such as a flow).
 */
public final class StoreFlows {
    private StoreFlows() {
    }

    public static Object keyedFlow(Database2 source, Callback read) {
        return Transactions.transaction(source, read);
    }
}
