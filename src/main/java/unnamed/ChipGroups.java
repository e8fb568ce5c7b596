package unnamed;

/**
 * A group of filter chips: one an option, selected when the selection holds it; tapping one hands it to onSelect.
 */
public final class ChipGroups {
    private ChipGroups() {
    }

    public static void chipGroup(java.util.List options, SelectionState selection, ValueAction onSelect, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1142212870);
        for (Object option : options) {
            Chips.filterChip(selection.selected.contains(option), (ResourceSupplier) () -> onSelect.invoke(option), (t72) (c, ch) -> {
                TextViews.text(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, composer, 384);
        }
        impl.endGroup(false);
    }
}
