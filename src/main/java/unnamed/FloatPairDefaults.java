/*
 * Holds shared constants: a NaN pair for an unset offset, an edge pair built from Edge 2 and Edge
 * 3, and a shadow spec whose offset packs 0.01 into both halves of one long.
 */
package unnamed;

public abstract class FloatPairDefaults
{
    public static final FloatPair UnspecifiedOffset = new FloatPair(Float.NaN, Float.NaN);
    public static final EdgePair edges;
    public static final long PackedThreshold;
    public static final ShadowSpec shadow;
    
    static {
        Edge first = new Edge(2);
        Edge second = new Edge(3);
        edges = new EdgePair(first, second);
        // two floats packed into one long: high 32 bits and low 32 bits
        PackedThreshold = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        shadow = new ShadowSpec(new Offset(FloatPairDefaults.PackedThreshold));
    }
}
