package unnamed;

/**
 * The value of each state of content that enters or leaves, from its full size: its size (kind 0), the offset its
 * alignment gives (kind 1) and its slide (kind 2). Content is shown only while visible, where it has its full size
 * and no offset.
 */
public final class bp1 implements Callback {
    public final dp1 node;
    public final long fullSize;
    public final int kind;

    public bp1(dp1 node, long fullSize, int kind) {
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (this.kind == 0) {
            return new pp2(this.fullSize);
        }
        return new ip2(0L);
    }
}
