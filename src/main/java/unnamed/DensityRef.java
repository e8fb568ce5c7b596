package unnamed;

/**
 * The density that the host provides to a composition (LocalsCatalog.DENSITY), read as a DensityInfo too.
 */
public interface DensityRef extends Density, i91, DensityInfo {
    @Override
    default float density() {
        return getDensity();
    }

    @Override
    default float fontScale() {
        return getFontScale();
    }
}
