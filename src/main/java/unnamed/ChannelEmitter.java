package unnamed;

/**
 * What identifies one back handler's registration: the compound key of its call site and the owner
 * it registers with.
 */
public final class ChannelEmitter {
    public final long keyHash;
    public final Object owner;

    public ChannelEmitter(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
