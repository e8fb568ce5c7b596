package unnamed;

/**
 * Asks to add a genre to the selected ones, or to take it out if it is selected.
 */
public final class GenreSelectedAction implements FilterAction {
    public final Genre genre;

    public GenreSelectedAction(Genre genre) {
        this.genre = genre;
    }
}
