package unnamed;

/**
 * Asks to choose a release date option by its position: any, this decade, this year or a range.
 */
public final class DecadeSelectedAction implements FilterAction {
    public final Enum option;

    public DecadeSelectedAction(Enum option) {
        this.option = option;
    }
}
