package unnamed;

/** A service over a web client, resolved with its client from the DI scope. */
public final class ClientService {

    public final Client client;

    public ClientService(Client client) {
        this.client = client;
    }
}
