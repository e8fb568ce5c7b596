package unnamed;

/**
 * An action of a row of actions (Labels.action): its icon, its label, whether it is busy, and its click.
 */
public final class TextRenderer {
    public final PainterKey painter;
    public final UiText label;
    public final boolean loading;
    public final IndexedCallback onClick;

    public TextRenderer(PainterKey painter, UiText label, boolean loading, IndexedCallback onClick) {
        this.painter = painter;
        this.label = label;
        this.loading = loading;
        this.onClick = onClick;
    }
}
