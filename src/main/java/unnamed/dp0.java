package unnamed;

/**
 * Converts colors between two RGB color spaces, adapting the white point when the two differ.
 */
public final class dp0 extends ep0 {

    public final ig5 e;

    public final ig5 f;

    public final float[] g;

    @Override
    public final long a(long color) {
        float red = Colors.red(color);
        float green = Colors.green(color);
        float blue = Colors.blue(color);
        float alpha = Colors.alpha(color);
        fg5 transfer = this.e.p;
        float linearRed = (float) transfer.c(red);
        float linearGreen = (float) transfer.c(green);
        float linearBlue = (float) transfer.c(blue);
        float[] matrix = this.g;
        // The matrix is read by column: entries 3j..3j+2 weight channel j. Alpha bypasses both
        // transfer functions.
        float x = linearRed * matrix[0] + linearGreen * matrix[3] + linearBlue * matrix[6];
        float y = linearRed * matrix[1] + linearGreen * matrix[4] + linearBlue * matrix[7];
        float z = linearRed * matrix[2] + linearGreen * matrix[5] + linearBlue * matrix[8];
        ig5 destination = this.f;
        // Each output channel goes through the destination transfer m, while the input channels
        // used the source transfer p.
        float outRed = (float) destination.m.c(x);
        fg5 destinationTransfer = destination.m;
        return ColorUtils.colorOf(
                outRed,
                (float) destinationTransfer.c(y),
                (float) destinationTransfer.c(z),
                alpha,
                destination
        );
    }

    public dp0(ig5 source, ig5 destination) {
        // destination is passed in both the first and third positions.
        super(destination, source, destination, null);
        this.e = source;
        this.f = destination;
        float[] adaptation = n7.h.g;
        w67 sourceWhite = source.d;
        float[] sourceToXyz = source.i;
        w67 destinationWhite = destination.d;
        float[] destinationFromXyz = destination.j;
        float[] matrix;
        // With equal white points, the destination's j and the source's i are composed directly
        // and no adaptation is applied.
        if (ColorMatrices.sameWhite(sourceWhite, destinationWhite)) {
            matrix = ColorMatrices.multiply(destinationFromXyz, sourceToXyz);
        } else {
            float[] sourceWhiteXyz = sourceWhite.a();
            float[] destinationWhiteXyz = destinationWhite.a();
            w67 referenceWhite = ni0.D50;
            // Only a side whose white differs from ni0.D50 is adapted toward the fixed white triple.
            // A side already at ni0.D50 keeps its own matrix.
            float[] adaptedSource = !ColorMatrices.sameWhite(sourceWhite, referenceWhite)
                    ? ColorMatrices.multiply(ColorMatrices.chromaticAdaptation(adaptation, sourceWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}), sourceToXyz)
                    : sourceToXyz;
            // When the destination needs adapting, its matrix is derived from destination.i
            // by inverting rather than taken from destination.j.
            matrix = ColorMatrices.multiply(
                    !ColorMatrices.sameWhite(destinationWhite, referenceWhite)
                            ? ColorMatrices.inverse(ColorMatrices.multiply(ColorMatrices.chromaticAdaptation(adaptation, destinationWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}), destination.i))
                            : destinationFromXyz,
                    adaptedSource
            );
        }

        this.g = matrix;
    }

}
