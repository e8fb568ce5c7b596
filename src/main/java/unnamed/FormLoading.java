package unnamed;

/** A search tab whose search is on its way. */
public final class FormLoading implements SearchForm {
    public static final FormLoading INSTANCE = new FormLoading();

    private FormLoading() {
    }
}
