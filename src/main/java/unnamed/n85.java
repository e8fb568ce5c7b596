package unnamed;

/**
 * A recompose scope kept in a slot of the slot table: d releases it when its slot is overwritten.
 */
public interface n85 {
    void d();
}
