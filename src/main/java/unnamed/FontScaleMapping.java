package unnamed;

/**
 * Converts text sizes between sp and dp for a font scale that is not a straight multiple.
 */
public interface FontScaleMapping {
    float toSp(float dp);

    float toDp(float sp);
}
