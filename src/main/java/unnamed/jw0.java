package unnamed;

/**
 * The creation extras of a view model store owner (CreationExtras under its short name).
 */
public final class jw0 extends CreationExtras {
}
