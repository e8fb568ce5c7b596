package unnamed;

/**
 * A field that a number format reads: its digits and the name it is parsed into.
 */
public interface NumberSource {
    SymbolSet symbols();

    String targetName();
}
