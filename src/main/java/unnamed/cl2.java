package unnamed;

/**
 * The painter of a drawable resource, under its short name (Painters.painter).
 */
public final class cl2 {
    private cl2() {
    }

    public static qe4 a(ek1 resource, Object composer) {
        return Painters.painter(resource, composer);
    }
}
