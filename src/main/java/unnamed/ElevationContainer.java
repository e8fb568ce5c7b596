package unnamed;

/**
 * Content raised by an elevation: the elevation around it grows by that much for the content below.
 */
public final class ElevationContainer {
    private ElevationContainer() {
    }

    public static void content(float elevation, t72 content, Composer composer, int changed) {
        float around = ((Dimens) ((ComposerImpl) composer).consume(ElevationLocals.absoluteElevation)).value;
        ga6.g(ElevationLocals.absoluteElevation.provides(new Dimens(around + elevation)), content, composer, changed);
    }
}
