package unnamed;

/**
 * A back callback holder as added for a lifecycle owner (OnBackPressedCompat.addCallback): the
 * holder and the owner whose lifecycle it follows.
 */
public class BackCallbackHandle {
    public final CloseableHolder holder;
    public final x73 owner;

    public BackCallbackHandle(CloseableHolder holder, x73 owner) {
        this.holder = holder;
        this.owner = owner;
    }
}
