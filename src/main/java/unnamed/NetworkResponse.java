package unnamed;

/**
 * The network that airs a show, as the web API gives it.
 */
public final class NetworkResponse {
    public final int id;
    public final String name;

    public NetworkResponse(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
