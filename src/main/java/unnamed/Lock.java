package unnamed;

/**
 * What a composer writes its changes through (ComposerImpl.lock): the change list it writes to (holder) and whether it
 * starts the root group itself (locked); DispatchTask kind 2 sets both aside while it puts movable content back.
 */
public final class Lock {
    public ViewModelHolder holder;
    public boolean locked = true;
}
