package unnamed;

/** A search tab with no search run on it yet. */
public final class FormIdle implements SearchForm {
    public static final FormIdle INSTANCE = new FormIdle();

    private FormIdle() {
    }
}
