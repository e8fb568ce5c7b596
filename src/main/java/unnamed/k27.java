package unnamed;

/**
 * An animation spec in the form that runs on float vectors, as bm.a makes it.
 */
public interface k27 {
}
