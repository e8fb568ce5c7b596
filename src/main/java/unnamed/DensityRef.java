package unnamed;

/**
 * The density that the host provides to a composition (LocalsCatalog.DENSITY).
 */
public interface DensityRef extends Density, i91 {
}
