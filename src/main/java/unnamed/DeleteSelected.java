package unnamed;

/**
 * Asks to remove the selected items from the list.
 */
public final class DeleteSelected implements ListIntent {
    public static final DeleteSelected INSTANCE = new DeleteSelected();

    private DeleteSelected() {
    }

    @Override
    public final String toString() {
        return "DeleteSelected";
    }
}
