package unnamed;

/** A web client that a service sends its requests through. */
public interface Client {
}
