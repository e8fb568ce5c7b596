/*
 * Gives the composer's companion one shared instance and exposes the empty slot marker under four
 * names, each the same EmptyMarker.EMPTY object.
 */
package unnamed;

/**
 * The composer's companion: holds the empty slot marker.
 */
public final class ComposerCompanion {
    public static final ComposerCompanion companion = new ComposerCompanion();
    /**
     * All four aliases are one object, so checking a remembered value by identity against any of
     * them gives the same answer.
     */
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private ComposerCompanion() {
    }
}
