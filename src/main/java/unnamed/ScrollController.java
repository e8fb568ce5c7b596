package unnamed;

/**
 * A scrollable's scrolling: its metrics (axis, direction, the nested scroll it goes through) and whether it runs reversed.
 */
public class ScrollController {
    public final ScrollMetrics metrics;
    public final boolean reverseDirection;

    public ScrollController(ScrollMetrics metrics, boolean reverseDirection) {
        this.metrics = metrics;
        this.reverseDirection = reverseDirection;
    }
}
