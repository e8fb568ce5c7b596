package unnamed;

/**
 * A polygon of vertices given as x, y pairs around a center, its corners rounded as its rounding says.
 */
public final class RoundedPolygon {
    public final float[] vertices;
    public final PolygonRounding rounding;
    public final float[] perVertexRounding;
    public final float centerX;
    public final float centerY;

    public RoundedPolygon(float[] vertices, PolygonRounding rounding, float[] perVertexRounding, float centerX, float centerY) {
        this.vertices = vertices;
        this.rounding = rounding;
        this.perVertexRounding = perVertexRounding;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    public static RoundedPolygon m(float[] vertices, PolygonRounding rounding, float[] perVertexRounding, float centerX, float centerY) {
        return new RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY);
    }
}
