package unnamed;

/**
 * Parses between minDigits and maxDigits digits of symbols into the field named targetName.
 */
public final class DigitRule {
    public final int minDigits;
    public final int maxDigits;
    public final SymbolSet symbols;
    public final String targetName;

    public DigitRule(int minDigits, int maxDigits, SymbolSet symbols, String targetName) {
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
        this.symbols = symbols;
        this.targetName = targetName;
    }
}
