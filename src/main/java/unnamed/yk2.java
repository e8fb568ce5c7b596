package unnamed;

/**
 * Image request options: a keeps the request as the loader's defaults have it.
 */
public final class yk2 {
    private yk2() {
    }

    public static tk2 a(tk2 request) {
        return request;
    }
}
