package unnamed;

/**
 * Modifiers of a column's children: a centres the child across the column, b gives it the whole height the column has left over.
 */
public final class a43 {
    private a43() {
    }

    public static Modifier a(ColumnScope scope, Modifier modifier) {
        return modifier.then(new HorizontalAlignElement(new HorizontalBias(0.0F)));
    }

    public static Modifier b(ColumnScope scope) {
        return Palette.b.then(new WeightElement(1.0F, true));
    }
}
