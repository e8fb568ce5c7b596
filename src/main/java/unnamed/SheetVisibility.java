package unnamed;

/**
 * Whether a sheet is shown.
 */
public enum SheetVisibility {
    Hidden
}
