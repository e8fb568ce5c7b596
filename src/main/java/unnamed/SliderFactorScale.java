package unnamed;

/**
 * A scope that takes a value and gives back how much of it it used.
 */
public interface SliderFactorScale {
    float scale(float value);
}
