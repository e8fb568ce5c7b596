package unnamed;

/**
 * Takes the result of a launched request: granted permissions, or an activity's or intent
 * sender's result.
 */
public interface z6 {
    void c(Object result);
}
