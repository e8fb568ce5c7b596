package unnamed;

/**
 * Asks to choose one release year.
 */
public final class YearSelectedAction implements FilterAction {
    public final int year;

    public YearSelectedAction(int year) {
        this.year = year;
    }
}
