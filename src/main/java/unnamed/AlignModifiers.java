package unnamed;

/**
 * The scope of the content of a column or box, given to their content lambdas.
 */
public final class AlignModifiers implements ColumnScope, BoxScope, lj0 {
    public static final AlignModifiers INSTANCE = new AlignModifiers();

    private AlignModifiers() {
    }

    public static Modifier align(Modifier modifier, Alignment alignment) {
        return AlignModifier.align(modifier, alignment);
    }
}
