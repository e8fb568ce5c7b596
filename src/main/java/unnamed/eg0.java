package unnamed;

/**
 * The output a SizedMessage is written to.
 */
public interface eg0 {
}
