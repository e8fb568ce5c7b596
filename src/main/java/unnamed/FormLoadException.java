package unnamed;

/**
 * A failure to load the content of one tab (formId) of a title's details; that tab shows an error.
 */
public final class FormLoadException extends Exception {
    public final int formId;

    public FormLoadException(int formId, Throwable cause) {
        super("Could not load tab " + formId, cause);
        this.formId = formId;
    }
}
