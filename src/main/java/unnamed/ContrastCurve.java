/*
 * Turns a contrast level into a value by piecewise linear interpolation between four anchors at
 * contrast -1, 0, 0.5 and 1, holding the end anchors outside that range; equality, hashing and
 * toString cover the four anchors.
 */
package unnamed;

public final class ContrastCurve {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    /**
     * Each span computes ratio as how far contrast sits through it and blends its two anchors;
     * with normal 4.5 and medium 7, contrast 0.25 gives ratio 0.5 and result 5.75.
     */
    public final double evaluate(double contrast) {
        if (contrast <= -1.0) {
            return low;
        } else if (contrast < 0.0) {
            double ratio = (contrast + 1.0) / 1.0;
            return low * (1.0 - ratio) + normal * ratio;
        } else if (contrast < 0.5) {
            double ratio = (contrast - 0.0) / 0.5;
            return normal * (1.0 - ratio) + medium * ratio;
        } else if (contrast < 1.0) {
            double ratio = (contrast - 0.5) / 0.5;
            return medium * (1.0 - ratio) + high * ratio;
        } else {
            // Contrast at or above 1 lands here, and so does NaN, which fails every comparison
            // above.
            return high;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContrastCurve that)) return false;
        // Double.compare counts NaN equal to itself and 0.0 unequal to -0.0, unlike ==.
        return Double.compare(low, that.low) == 0
                && Double.compare(normal, that.normal) == 0
                && Double.compare(medium, that.medium) == 0
                && Double.compare(high, that.high) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from low and adds high last, following the field order.
        int result = Double.hashCode(low) * 31;
        result = DataClassSupport.hashDouble(normal, result, 31);
        result = DataClassSupport.hashDouble(medium, result, 31);
        return Double.hashCode(high) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContrastCurve(low=");
        builder.append(low);
        builder.append(", normal=");
        builder.append(normal);
        DataClassSupport.appendDouble(builder, ", medium=", medium, ", high=");
        return builder.append(high).append(")").toString();
    }
}
