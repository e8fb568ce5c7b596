package unnamed;

/**
 * A number field written with decimal digits, under its name.
 */
public final class Alphabet implements NumberSource {
    public final SymbolSet symbols;
    public final String name;

    public Alphabet(SymbolSet symbols, String name) {
        this.symbols = symbols;
        this.name = name;
    }

    @Override
    public SymbolSet symbols() {
        return this.symbols;
    }

    @Override
    public String targetName() {
        return this.name;
    }
}
