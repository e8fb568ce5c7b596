package unnamed;

/**
 * The pages of a pager, each drawn by its renderer.
 */
public final class PagerContent {
    public final java.util.List pages;

    public PagerContent(java.util.List pages) {
        this.pages = pages;
    }
}
