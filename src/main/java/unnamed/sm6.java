package unnamed;

/**
 * The style a link's range is given by its state (a text's link annotator): its plain style with the focused, hovered
 * and pressed ones over it while it is so; it replaces the plain style range that stands beside the link in the
 * builder handed to it.
 */
public final class sm6 implements p72 {
    public final PagedListComposer scope;
    public final mm range;
    public final c93 observer;

    public sm6(PagedListComposer scope, mm range, c93 observer) {
        this.scope = scope;
        this.range = range;
        this.observer = observer;
    }

    @Override
    public final Object i(Object obj) {
        pn6 styles = ((b93) this.range.a).a();
        int state = this.observer.b.h();
        TextStyle merged = styles.a != null ? styles.a : new q86();
        merged = merged.merge((state & 1) != 0 ? styles.b : null);
        merged = merged.merge((state & 2) != 0 ? styles.c : null);
        merged = merged.merge((state & 4) != 0 ? styles.d : null);
        for (Object item : ((lm) obj).h) {
            km range = (km) item;
            if (range.a instanceof TextStyle && range.b == this.range.b && range.c == this.range.c) {
                range.a = merged;
            }
        }
        return Unit.a;
    }
}
