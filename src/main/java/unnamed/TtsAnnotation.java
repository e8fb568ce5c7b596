package unnamed;

/**
 * Text that speech reads out letter by letter (the verbatim string).
 */
public final class TtsAnnotation {
    public final String verbatim;

    public TtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
