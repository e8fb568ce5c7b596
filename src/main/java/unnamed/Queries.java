package unnamed;

/**
 * Observes a query: each run of it, made again when a table it reads changes, as the list of its rows.
 */
public final class Queries {
    private Queries() {
    }

    public static Object observe(Database queries, ResourceSupplier query) {
        return FlowHelpers.mapAll(FlowHelpers.toFlow((i55) query.invoke()), kotlinx.coroutines.Dispatchers.getIO());
    }
}
