package unnamed;

/**
 * The request server's session with the app's version, made together (LambdaDispatcher kind 13).
 */
public final class SessionModule {
    public final Session3 session;
    public final VersionInfo versionInfo;

    public SessionModule(Session3 session, VersionInfo versionInfo) {
        this.session = session;
        this.versionInfo = versionInfo;
    }

    public static SessionModule create(Session3 session, VersionInfo versionInfo) {
        return new SessionModule(session, versionInfo);
    }
}
