package unnamed;

/**
 * Where a bottom sheet rests.
 */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
