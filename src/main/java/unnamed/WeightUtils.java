package unnamed;

/**
 * Reads a line child's weight: parentData gives its row parent data (or null), weight its weight
 * (0 without one).
 */
public final class WeightUtils {
    private WeightUtils() {
    }

    public static RowParentData parentData(WeightedChild child) {
        Object data = child.getParentData();
        return data instanceof RowParentData ? (RowParentData) data : null;
    }

    public static float weight(RowParentData data) {
        return data != null ? data.weight : 0.0F;
    }
}
