package unnamed;

/**
 * Which way an alignment line runs: one that useWidth marks sits at half the child's width, the other at half its height.
 */
public final class LayoutConfig {
    public final boolean useWidth;

    public LayoutConfig(boolean useWidth) {
        this.useWidth = useWidth;
    }

    public final boolean useWidth() {
        return this.useWidth;
    }
}
