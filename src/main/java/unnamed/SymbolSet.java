package unnamed;

/**
 * The digits a number field is written with.
 */
public final class SymbolSet {
    public final String digits;

    public SymbolSet(String digits) {
        this.digits = digits;
    }
}
