package unnamed;

/**
 * Takes part in the scrolls and flings of the scrollables inside the node that holds it: before a scrollable scrolls
 * (pre) and after, with what is left (post). Offsets and velocities are packed in a long, x high and y low; each
 * method returns what it consumed.
 */
public interface NestedScrollConnection {
    default long onPreScroll(long available, int source) {
        return 0L;
    }

    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    default long onPreFling(long available) {
        return 0L;
    }

    default long onPostFling(long consumed, long available) {
        return 0L;
    }
}
