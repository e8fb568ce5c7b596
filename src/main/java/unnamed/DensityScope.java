package unnamed;

/**
 * The receiver of a block that works in a screen's density (an offset block packs its offset there).
 */
public interface DensityScope {
}
