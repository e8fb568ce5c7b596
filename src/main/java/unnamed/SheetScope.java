package unnamed;

/**
 * The scope of a bottom sheet's content.
 */
public interface SheetScope {
}
