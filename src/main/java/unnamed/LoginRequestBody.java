package unnamed;

/**
 * The body of a sign-in request: email and password.
 */
public final class LoginRequestBody {
    public final String email;
    public final String password;

    /** Used by the serializer: seen has a bit for each element read, in descriptor order, all required. */
    public LoginRequestBody(String email, int seen, String password) {
        if ((seen & 3) != 3) {
            Logger.missingFields(seen, 3, LoginRequestBodySerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.password = password;
    }
}
