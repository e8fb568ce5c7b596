package unnamed;

/**
 * The weight modifier of a column's child: the child takes the whole height the column has left over.
 */
public final class a43 {
    private a43() {
    }

    public static Modifier a(ColumnScope scope, Modifier modifier) {
        return modifier.then(new WeightElement(1.0F, true));
    }

    public static Modifier b(ColumnScope scope) {
        return a(scope, Palette.b);
    }
}
