package unnamed;

/**
 * Something shown or not: a sets whether.
 */
public interface c60 {
    void a(boolean shown);
}
