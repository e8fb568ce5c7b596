package unnamed;

/**
 * The modifier a StateContent draws its content with.
 */
public interface ContentModifier {
}
