package unnamed;

/**
 * A dialog that a screen shows over its content: its title and text.
 */
public final class qc1 {
    public final UiText title;
    public final UiText text;

    public qc1(UiText title, UiText text) {
        this.title = title;
        this.text = text;
    }
}
