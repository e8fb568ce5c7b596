/*
 * Holds a nine-value matrix and a second one derived from it by md1.J when the class loads.
 */
package unnamed;

public abstract class ColorMatrixConstants {

    public static final float[] forwardMatrix = {0.7328f, 0.4296f, -0.1624f, -0.7036f, 1.6975f, 0.0061f, 0.003f, 0.0136f, 0.9834f};

    /**
     * This relies on forwardMatrix being initialized first, which the textual order of the static
     * fields guarantees.
     */
    public static final float[] inverseMatrix = md1.J(forwardMatrix);

}
