package unnamed;

/**
 * A content slot that hosts an android view; hosting is the view host while it hosts one, else null.
 */
public class HostContent implements ContentSlot {
    public DrawHost hosting;
}
