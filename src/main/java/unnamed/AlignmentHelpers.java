package unnamed;

/**
 * Box modifiers of MediaComposables.navigationRow: b fills the box behind the row, a aligns a child in the box.
 */
public final class AlignmentHelpers {
    public static Modifier b() {
        return LayoutModifiers.fillHorizontal(Modifier.Companion, 1.0F);
    }

    public static Modifier a(Modifier modifier, Alignment alignment) {
        return AlignModifiers.align(modifier, alignment);
    }
}
