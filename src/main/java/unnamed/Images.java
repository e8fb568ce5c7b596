package unnamed;

/**
 * Images fetched by address, as ImageLoader fetches them.
 */
public final class Images {
    private Images() {
    }

    public static void asyncImage(String url, Modifier modifier, Object placeholder, Composer composer, int changed, int defaults) {
        ImageLoader.asyncImage(modifier, null, null, url, composer, 0, 0);
    }
}
