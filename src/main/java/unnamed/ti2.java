package unnamed;

/**
 * A response of the HTTP client, as a retry rule sees it: f is its status, l the call it answers.
 */
public final class ti2 {
    private final kj2 status;
    private final ResponseCall call;

    public ti2(kj2 status, ResponseCall call) {
        this.status = status;
        this.call = call;
    }

    public kj2 f() {
        return status;
    }

    public ResponseCall l() {
        return call;
    }
}
