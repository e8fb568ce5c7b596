package unnamed;

/**
 * The focused search bar's leading button: "Close", enabled while the bar is active; a tap runs clear
 * (which empties the query, or closes the bar when it is empty, and drops the focus).
 */
public final class FieldComponents {
    private FieldComponents() {
    }

    public static void focusedField(boolean active, ResourceSupplier clear, Composer composer, int changed) {
        IconButtons.iconButton(clear, null, active, null, null, (t72) (c, f) -> {
            TextViews.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
