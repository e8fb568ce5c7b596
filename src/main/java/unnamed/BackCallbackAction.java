package unnamed;

/**
 * A back callback holder as registered with the navigation dispatcher directly (DispatcherRouter), with no
 * lifecycle owner to follow.
 */
public final class BackCallbackAction extends BackCallbackHandle {
    public BackCallbackAction(CloseableHolder holder, x73 owner) {
        super(holder, owner);
    }
}
