package unnamed;

/**
 * Angles and points on a circle: b is half a turn (pi radians), d the point at a radius and an angle, packed as an offset.
 */
public final class g17 {
    public static final float b = (float) Math.PI;

    private g17() {
    }

    public static long d(float radius, float angle) {
        return Offsets.pack(radius * (float) Math.cos(angle), radius * (float) Math.sin(angle));
    }
}
