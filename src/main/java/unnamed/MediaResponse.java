package unnamed;

/**
 * What a title's details screen gets back from one load: its contributor details, its seasons and episodes, or nothing.
 */
public interface MediaResponse {
}
