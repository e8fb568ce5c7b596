package unnamed;

/**
 * A title's logo image as a change names it (its file and language), kept as the JSON it was read from.
 */
public final class TitleLogo extends TreeValue {
    public TitleLogo(TreeElement element) {
        super(element);
    }
}
