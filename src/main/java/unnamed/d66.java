package unnamed;

/**
 * The data of a message bar (tu3.q shows it): its text.
 */
public interface d66 {
    String getMessage();
}
