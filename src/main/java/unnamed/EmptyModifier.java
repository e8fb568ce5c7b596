package unnamed;

/**
 * The modifier that changes nothing, from which modifier chains start.
 */
public final class EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
