package unnamed;

/**
 * An animatable value under the name its float readers cast it to (uk).
 */
public final class Animatable extends uk {
    public Animatable(Object initialValue, VectorConverter typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
