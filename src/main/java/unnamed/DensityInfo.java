package unnamed;

/**
 * The screen's pixels per dp and the user's font scale.
 */
public interface DensityInfo {
    float density();

    float fontScale();
}
