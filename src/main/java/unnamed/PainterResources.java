package unnamed;

/**
 * The painter of a drawable resource: Painters.painter under the name some lambdas call it by.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static final Painter painterResource(DrawableResource resource, Composer composer) {
        return Painters.painter(resource, composer);
    }
}
