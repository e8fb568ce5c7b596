package unnamed;

/**
 * Gives a route's owner, its scope, whether it is enabled, and its attachment and result if it has them.
 */
public interface RouteProvider {
    boolean isEnabled();

    AttachmentType getAttachment();

    ScopeType getScope();

    ResultType getResult();

    OwnerType getOwner();
}
