package unnamed;

/**
 * A child of a row or column line that is measured with constraints and carries its row parent
 * data (weight and fill).
 */
public interface WeightedChild {
    Placeable measure(long constraints);

    Object getParentData();
}
