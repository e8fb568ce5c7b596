package unnamed;

/**
 * Draws one page of a pager.
 */
public interface PageRenderer {
    void render(ContentScope scope, Composer composer, int changed);
}
